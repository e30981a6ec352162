package com.calsalix.feature.mobile.search.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A recommended search card: a media type or a genre.
 */
@Composable
fun SearchItemCard(
    name: String?,
    onClick: () -> Unit,
) {
    Card(
        onClick = onClick,
        modifier = Modifier
            .height(88.dp)
            .width(190.dp)
            .padding(10.dp),
    ) {
        Box(modifier = Modifier.padding(10.dp), contentAlignment = Alignment.BottomStart) {
            Text(text = name ?: "")
        }
    }
}
