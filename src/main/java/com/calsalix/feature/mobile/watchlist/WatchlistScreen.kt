package com.calsalix.feature.mobile.watchlist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calsalix.R
import com.calsalix.core.ui.common.navigation.navigator.CommonScreenNavigator
import com.calsalix.core.ui.mobile.component.film.FilmList
import com.calsalix.model.film.Film

/**
 * The films the user put on the watchlist; each opens its film screen or is removed.
 */
@Composable
fun WatchlistScreen(
    navigator: CommonScreenNavigator,
    previewFilm: (Film) -> Unit,
) {
    val viewModel: WatchlistScreenViewModel = hiltViewModel()
    val films by viewModel.items.collectAsStateWithLifecycle()

    FilmList(
        title = stringResource(R.string.watchlist),
        films = films,
        onClick = navigator::openFilmScreen,
        onLongClick = previewFilm,
        onRemove = viewModel::remove,
    )
}
