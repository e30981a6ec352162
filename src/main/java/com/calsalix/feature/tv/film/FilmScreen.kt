package com.calsalix.feature.tv.film

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import com.calsalix.core.ui.common.navigation.navigator.FilmScreenNavigator
import com.calsalix.core.ui.film.FilmContent

/**
 * The TV film screen, moved through with the D-pad.
 */
@Composable
fun FilmScreen(
    navigator: FilmScreenNavigator,
    viewModel: WelteDorViewModel = hiltViewModel(),
) {
    FilmContent(navigator, viewModel)
}
