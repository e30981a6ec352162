package com.calsalix.feature.mobile.film

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import com.calsalix.core.ui.common.navigation.navigator.FilmScreenNavigator
import com.calsalix.core.ui.film.FilmContent

/**
 * The phone's film screen.
 */
@Composable
fun FilmScreen(navigator: FilmScreenNavigator) {
    FilmContent(navigator, hiltViewModel<WelteDorViewModel>())
}
