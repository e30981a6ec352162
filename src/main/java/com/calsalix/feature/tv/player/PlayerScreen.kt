package com.calsalix.feature.tv.player

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.calsalix.core.ui.common.navigation.GoBackAction
import com.calsalix.core.ui.player.PlayerContent
import com.calsalix.core.ui.player.PlayerScreenNavArgs
import com.calsalix.feature.tv.player.di.ViewModelFactoryProvider
import dagger.hilt.EntryPoints

/**
 * The TV player screen. Its view model is the activity component's assisted factory's, made for
 * these arguments and kept while the screen is on the back stack.
 */
@Composable
fun PlayerScreen(
    navigator: GoBackAction,
    args: PlayerScreenNavArgs,
) {
    val activity = LocalContext.current as Activity
    val viewModel: PlayerScreenViewModel = viewModel(
        factory = viewModelFactory {
            initializer {
                EntryPoints.get(activity, ViewModelFactoryProvider::class.java).playerScreenViewModelFactory().create(args)
            }
        },
    )
    PlayerContent(viewModel, args)
}
