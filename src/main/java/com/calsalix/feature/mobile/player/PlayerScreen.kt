package com.calsalix.feature.mobile.player

import androidx.compose.runtime.Composable
import com.calsalix.core.ui.common.component.TitledScreen
import com.calsalix.core.ui.common.navigation.GoBackAction
import com.calsalix.core.ui.player.PlayerScreenNavArgs

@Composable
fun PlayerScreen(
    navigator: GoBackAction,
    args: PlayerScreenNavArgs,
) {
    TitledScreen(title = args.film.title)
}
