/*
 * Defines the home screen destination, which takes no arguments, and renders HomeScreen with a
 * navigator taken from its dependencies.
 */
package com.calsalix.feature.tv.home.destinations

import androidx.compose.runtime.Composable
import com.calsalix.core.ui.common.navigation.navigator.HomeScreenTvNavigator
import com.calsalix.feature.tv.home.HomeScreen
import com.ramcosta.composedestinations.navigation.require
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction

public object HomeScreenDestination : HomeDirectionDestination {
    override val baseRoute: String = "home_screen"

    /**
     * There are no arguments to append, so the route is the bare base route.
     */
    override val route: String = baseRoute

    @Composable
    override fun DestinationScope<Unit>.Content() {
        val dependenciesContainer = buildDependencies()
        HomeScreen(navigator = dependenciesContainer.require<HomeScreenTvNavigator>())
    }

    /**
     * Calling HomeScreenDestination() returns the object itself as its Direction.
     */
    public operator fun invoke(): Direction = this
}
