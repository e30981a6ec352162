/*
 * Holds composable lambdas stored once as object fields: a drag handle, an empty 32 by 4 dp box,
 * and a FilterBottomSheet shown inside a Surface. Fields initialize top to bottom, so lambda_4
 * relies on lambda_3 already being set.
 */
package com.calsalix.feature.mobile.searchExpanded.component.filter

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calsalix.data.tmdb.TmdbFilters

object `ComposableSingletons$FilterBottomSheetKt` {
  @Suppress("ktlint:standard:function-naming")
  internal val lambda_1: @Composable () -> Unit = {
    DragHandle()
  }

  @Suppress("ktlint:standard:function-naming")
  internal val lambda_2: @Composable () -> Unit = {
    Box(Modifier.size(width = 32.dp, height = 4.dp))
  }

  /**
   * Uses the first default filter group and throws if that list is empty; the empty callbacks mean
   * filter changes and dismissal do nothing.
   */
  @Suppress("ktlint:standard:function-naming")
  internal val lambda_3: @Composable () -> Unit = {
    FilterBottomSheet(
      filters = TmdbFilters.defaultTmdbFilters.first(),
      onFilterChange = {  },
      onDismiss = {  }
    )
  }

  /**
   * Must stay below lambda_3, or it would read that field before it is set.
   */
  @Suppress("ktlint:standard:function-naming")
  internal val lambda_4: @Composable () -> Unit = {
    Surface(content = lambda_3)
  }
}
