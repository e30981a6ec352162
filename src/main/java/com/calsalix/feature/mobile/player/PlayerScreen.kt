package com.calsalix.feature.mobile.player

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import com.calsalix.core.ui.common.navigation.GoBackAction
import com.calsalix.core.ui.player.PlayerContent
import com.calsalix.core.ui.player.PlayerScreenNavArgs

/**
 * The phone's player screen.
 */
@Composable
fun PlayerScreen(
    navigator: GoBackAction,
    args: PlayerScreenNavArgs,
) {
    PlayerContent(hiltViewModel<PlayerScreenViewModel>(), args)
}
