/*
 * Registers the providers screen under a fixed route with no arguments, and renders it with a
 * navigator taken from the scope's dependencies.
 */
package com.calsalix.feature.mobile.provider.destinations

import androidx.compose.runtime.Composable
import com.calsalix.core.ui.common.navigation.navigator.ProvidersScreenNavigator
import com.calsalix.feature.mobile.provider.ProvidersScreen
import com.ramcosta.composedestinations.navigation.require
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction

object ProvidersScreenDestination : ProviderlistDirectionDestination {

    /**
     * An argument-free destination serves as its own direction, so the object itself is returned.
     */
    operator fun invoke(): Direction = this

    override val baseRoute: String = "providers_screen"

    override val route: String = baseRoute

    @Composable
    override fun DestinationScope<Unit>.Content() {
        // Requires a ProvidersScreenNavigator to have been supplied as a dependency.
        ProvidersScreen(
            buildDependencies().require<ProvidersScreenNavigator>()
        )
    }
}
