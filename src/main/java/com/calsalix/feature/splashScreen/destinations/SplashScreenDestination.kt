/*
 * Registers the splash screen as an argument-free navigation destination on a fixed route; when
 * shown, it renders SplashScreen with a navigator taken from the destination's dependencies.
 */
package com.calsalix.feature.splashScreen.destinations

import androidx.compose.runtime.Composable
import com.calsalix.core.ui.common.navigation.navigator.SplashScreenNavigator
import com.calsalix.feature.splashScreen.SplashScreen
import com.ramcosta.composedestinations.navigation.require
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction

internal object SplashScreenDestination : SplashscreenDirectionDestination {
    /**
     * With no arguments to fill, the object itself serves as its Direction.
     */
    operator fun invoke(): Direction = this

    override val baseRoute: String = "splash_screen"

    override val route: String = baseRoute

    @Composable
    override fun DestinationScope<Unit>.Content() {
        // require fails if no SplashScreenNavigator was supplied among the dependencies.
        val navigator: SplashScreenNavigator = buildDependencies().require()
        SplashScreen(navigator = navigator)
    }
}
