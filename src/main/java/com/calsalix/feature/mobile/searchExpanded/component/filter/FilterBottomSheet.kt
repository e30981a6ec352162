package com.calsalix.feature.mobile.searchExpanded.component.filter

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calsalix.data.tmdb.TmdbFilters

/**
 * The handle at the top of the filter sheet.
 */
@Composable
internal fun DragHandle() {
    Box(
        modifier = Modifier
            .padding(vertical = 10.dp)
            .size(width = 32.dp, height = 4.dp)
            .background(MaterialTheme.colorScheme.onSurfaceVariant, MaterialTheme.shapes.extraLarge),
    )
}

/**
 * The search filters of one group in a bottom sheet, the selected one marked; picking one changes
 * the search.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun FilterBottomSheet(
    filters: List<TmdbFilters>,
    onFilterChange: (TmdbFilters) -> Unit,
    onDismiss: () -> Unit,
    selected: TmdbFilters = filters.first(),
) {
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        dragHandle = `ComposableSingletons$FilterBottomSheetKt`.lambda_1,
    ) {
        Row(
            modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 24.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            filters.forEach { filter ->
                FilterItem(item = filter, group = filters, isSelected = filter == selected) { onFilterChange(filter) }
            }
        }
    }
}
