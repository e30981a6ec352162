package com.calsalix.feature.mobile.searchExpanded.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calsalix.model.database.SearchHistory

/**
 * A past query: a click runs it again.
 */
@Composable
internal fun SearchHistoryBlock(
    item: SearchHistory,
    onSearchClick: (String) -> Unit,
    onSearchItemClick: (String) -> Unit,
    onSearchItemClickInfo: (SearchHistory) -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onSearchItemClick(item.searchQuery) }
            .padding(12.dp),
    ) {
        Text(text = item.searchQuery)
    }
}
