package com.calsalix.feature.mobile.searchExpanded.component.filter

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.calsalix.data.tmdb.TmdbFilters
import com.calsalix.feature.mobile.searchExpanded.component.filter.util.toOptionString

/**
 * One filter of a group.
 */
@Composable
internal fun FilterItem(
    item: TmdbFilters,
    group: List<TmdbFilters>,
    isSelected: Boolean = false,
    onClick: () -> Unit,
) {
    FilterChip(
        selected = isSelected,
        onClick = onClick,
        label = { Text(text = item.title.toOptionString()) },
    )
}
