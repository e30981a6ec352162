package com.calsalix.feature.mobile.search.component

import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable

/**
 * A row of loading card slots.
 */
@Composable
internal fun SearchItemRowPlaceholder() {
    LazyRow {
        items(5, itemContent = `ComposableSingletons$SearchItemRowKt`.lambda_2)
    }
}
