package com.calsalix.core.ui.mobile.component.provider

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calsalix.core.ui.common.util.placeholderEffect

/**
 * Stands where a provider's card is still loading.
 */
@Composable
fun ProviderCardPlaceholder(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 10.dp, vertical = 5.dp)
            .height(90.dp)
            .placeholderEffect(),
    )
}
