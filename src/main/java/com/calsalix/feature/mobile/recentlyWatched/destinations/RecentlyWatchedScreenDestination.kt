/*
 * Registers the recently-watched screen as a destination with no arguments, whose content fetches
 * two dependencies from a container.
 */
package com.calsalix.feature.mobile.recentlyWatched.destinations

import androidx.compose.runtime.Composable
import com.calsalix.feature.mobile.recentlyWatched.RecentlyWatchedScreen
import com.ramcosta.composedestinations.navigation.require
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction

/**
 *
 * Destination: 'RecentlyWatchedScreenDestination'.
 * ### Dependencies:
 * - [com.calsalix.core.ui.common.navigation.navigator.CommonScreenNavigator]
 * - [Function1]
 */
public object RecentlyWatchedScreenDestination : RecentlywatchedDirectionDestination {

    /**
     * Having no arguments, the object itself is the Direction.
     */
    operator fun invoke(): Direction = this

    override val route: String = "recently_watched_screen"

    /**
     * Equals route because no argument placeholders follow it.
     */
    override val baseRoute: String = "recently_watched_screen"

    @Composable
    override fun DestinationScope<Unit>.Content() {
        val dependenciesContainer = buildDependencies()

        // Each require() picks a dependency by the type of the parameter it fills.
        RecentlyWatchedScreen(
            dependenciesContainer.require(),
            dependenciesContainer.require(),
        )
    }
}
