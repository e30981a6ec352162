package com.calsalix.feature.mobile.searchExpanded.component

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.calsalix.model.provider.ProviderData

/**
 * A provider chip of the search screen.
 */
@Composable
internal fun SearchProviderBlock(
    providerData: ProviderData,
    isSelected: Boolean,
    onClick: () -> Unit,
) {
    FilterChip(
        selected = isSelected,
        onClick = onClick,
        label = { Text(text = providerData.name) },
    )
}
