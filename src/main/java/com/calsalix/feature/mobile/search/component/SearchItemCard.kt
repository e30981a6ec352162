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
import com.calsalix.model.film.Genre

/**
 * A recommended search card: a genre or category that opens its films.
 */
@Composable
fun SearchItemCard(
    item: Genre?,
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
            Text(text = item?.name ?: "")
        }
    }
}
