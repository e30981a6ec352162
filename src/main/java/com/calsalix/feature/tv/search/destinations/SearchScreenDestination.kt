/*
 * Registers the search screen as a route with no arguments and draws it with a navigator taken
 * from the destination scope's dependencies.
 */
package com.calsalix.feature.tv.search.destinations

import androidx.compose.runtime.Composable
import com.calsalix.core.ui.common.navigation.navigator.CommonScreenNavigator
import com.calsalix.feature.tv.search.SearchScreen
import com.ramcosta.composedestinations.navigation.require
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction

object SearchScreenDestination : SearchDirectionDestination {
    override val baseRoute = "search_screen"

    override val route = baseRoute

    /**
     * Calling the object returns itself as the Direction, because no arguments need to be encoded
     * into the route.
     */
    operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content() {
        SearchScreen(buildDependencies().require<CommonScreenNavigator>(false))
    }
}
