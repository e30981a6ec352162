package com.calsalix.core.ui.common.navigation.navigator

import com.calsalix.core.ui.player.PlayerScreenNavArgs

interface FilmScreenNavigator : CommonScreenNavigator {
    fun openPlayerScreen(navArgs: PlayerScreenNavArgs)
}
