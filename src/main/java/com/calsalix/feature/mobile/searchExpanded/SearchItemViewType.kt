/*
 * Enumerates three view types: search history, providers and films.
 */
package com.calsalix.feature.mobile.searchExpanded

enum class SearchItemViewType {
    SearchHistory,
    Providers,
    Films,
}
