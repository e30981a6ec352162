/*
 * Navigation destination for the expanded search screen, exposed as an argument-free Direction.
 * Its Content takes the screen's navigator and callback from the dependency container by type and
 * passes them to SearchExpandedScreen.
 */
package com.calsalix.feature.mobile.searchExpanded.destinations

import androidx.compose.runtime.Composable
import com.calsalix.core.ui.common.navigation.navigator.CommonScreenNavigator
import com.calsalix.feature.mobile.searchExpanded.SearchExpandedScreen
import com.ramcosta.composedestinations.navigation.require
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction
import kotlin.Function1
import kotlin.Unit

public object SearchExpandedScreenDestination : SearchexpandedDirectionDestination {

    public override val route: String = "search_expanded_screen"

    /**
     * Equal to route, since no argument placeholders are added to it.
     */
    public override val baseRoute: String = "search_expanded_screen"

    /**
     * Lets callers write SearchExpandedScreenDestination() to get the Direction, which is this
     * object itself.
     */
    public operator fun invoke(): Direction = this

    @Composable
    public override fun DestinationScope<Unit>.Content() {
        // Dependencies are fetched by type, in the screen's parameter order.
        val dependenciesContainer = buildDependencies()

        SearchExpandedScreen(
                dependenciesContainer.require<CommonScreenNavigator>(false),
                dependenciesContainer.require<Function1<Any?, Unit>>(false),
        )
    }
}
