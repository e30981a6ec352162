package com.calsalix.feature.tv.player.destinations

import androidx.compose.runtime.Composable
import com.calsalix.core.ui.common.navigation.GoBackAction
import com.calsalix.core.ui.player.PlayerScreenNavArgs
import com.calsalix.feature.mobile.player.destinations.PlayerTypedDestination
import com.calsalix.feature.tv.player.PlayerScreen
import com.ramcosta.composedestinations.navigation.require
import com.ramcosta.composedestinations.scope.DestinationScope
import com.calsalix.feature.mobile.player.destinations.PlayerScreenDestination as PhonePlayerScreenDestination

/**
 * The TV player screen, on the phone's player route and arguments (film, season, episode).
 */
object PlayerScreenDestination : PlayerTypedDestination<PlayerScreenNavArgs> by PhonePlayerScreenDestination {
    @Composable
    override fun DestinationScope<PlayerScreenNavArgs>.Content() {
        // Fails if no GoBackAction dependency was provided.
        PlayerScreen(
            navigator = buildDependencies().require<GoBackAction>(),
            args = navArgs
        )
    }
}
