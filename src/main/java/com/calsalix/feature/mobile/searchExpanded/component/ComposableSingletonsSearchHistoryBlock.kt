/*
 * Shows a search history entry with the query "test" inside a Surface, for preview. All three
 * click callbacks do nothing.
 */
package com.calsalix.feature.mobile.searchExpanded.component

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import com.calsalix.model.database.SearchHistory

internal val searchHistoryBlockLambda2: @Composable () -> Unit = {
  Surface {
    SearchHistoryBlock(
        item = SearchHistory(
            searchQuery = "test",
        ),
        onSearchClick = {  },
        onSearchItemClick = {  },
        onSearchItemClickInfo = {  }
    )
  }
}
