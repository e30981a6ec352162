/*
 * Shows one FilterItem, the first entry of the first default filter group, inside a Surface, with
 * an empty click handler.
 */
package com.calsalix.feature.mobile.searchExpanded.component.filter

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.calsalix.data.tmdb.TmdbFilters

object `ComposableSingletons$FilterItemKt` {
  @Suppress("ktlint:standard:function-naming")
  internal val lambda_1: @Composable () -> Unit = {
    val group = remember {
      TmdbFilters.defaultTmdbFilters.first()
    }

    FilterItem(
      item = group.first(),
      group = group
    ) {  }
  }

  /**
   * Declared after lambda_1 so that field is set first.
   */
  @Suppress("ktlint:standard:function-naming")
  internal val lambda_2: @Composable () -> Unit = {
    Surface(content = lambda_1)
  }
}
