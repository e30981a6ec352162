package com.calsalix.feature.mobile.searchExpanded.component.filter

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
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
 * The search filters of one group; picking one changes the search.
 */
@Composable
internal fun FilterBottomSheet(
    filters: List<TmdbFilters>,
    onFilterChange: (TmdbFilters) -> Unit,
    onDismiss: () -> Unit,
) {
    Column {
        DragHandle()
        filters.forEach { filter ->
            FilterItem(item = filter, group = filters) { onFilterChange(filter) }
        }
    }
}
