/*
 * Defines the home screen's navigation destination, which takes no arguments and whose route is
 * its fixed base route. It draws HomeScreen with a navigator and two dialog providers resolved
 * from the destination's dependency container.
 */
package com.calsalix.feature.mobile.home.destinations

import androidx.compose.runtime.Composable
import com.calsalix.feature.mobile.home.HomeScreen
import com.ramcosta.composedestinations.navigation.require
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction

object HomeScreenDestination : HomeDirectionDestination {

    /**
     * Lets callers write HomeScreenDestination() to get a Direction.
     */
    operator fun invoke(): Direction = this

    override val baseRoute = "home_screen"

    override val route = baseRoute

    @Composable
    override fun DestinationScope<Unit>.Content() {
        val dependenciesContainer = buildDependencies()
        HomeScreen(
            navigator = dependenciesContainer.require(),
            provideUpdateDialog = dependenciesContainer.require(),
            provideNewNotificationDialog = dependenciesContainer.require()
        )
    }
}
