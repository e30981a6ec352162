/*
 * Registers the search screen as an argument-free destination whose content shows SearchScreen
 * with a navigator required from the destination's dependencies.
 */
package com.calsalix.feature.mobile.search.destinations

import androidx.compose.runtime.Composable
import com.calsalix.core.ui.common.navigation.navigator.SearchScreenNavigator
import com.calsalix.feature.mobile.search.SearchScreen
import com.ramcosta.composedestinations.navigation.require
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction

public object SearchScreenDestination: SearchDirectionDestination {
  public override val baseRoute: String = "search_screen"

  /**
   * There are no arguments, so the route is just baseRoute.
   */
  public override val route: String = baseRoute

  /**
   * Invoking the object yields itself as the Direction.
   */
  public operator fun invoke(): Direction = this

  @Composable
  public override fun DestinationScope<Unit>.Content() {
    SearchScreen(
      searchScreenNavigator = buildDependencies().require<SearchScreenNavigator>()
    )
  }
}
