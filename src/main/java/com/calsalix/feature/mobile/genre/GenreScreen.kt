package com.calsalix.feature.mobile.genre

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.state.LoadState
import com.calsalix.R
import com.calsalix.core.ui.common.component.TitledScreen
import com.calsalix.core.ui.common.navigation.navigator.CommonScreenNavigator
import com.calsalix.core.ui.mobile.component.film.pagedFilmItems
import com.calsalix.model.film.Film

/**
 * The films of a genre, under the genre's name; the next page loads when the list is scrolled to
 * its end, and a page that failed shows why, with Retry.
 */
@Composable
fun GenreScreen(
    navigator: CommonScreenNavigator,
    previewFilm: (Film) -> Unit,
    viewModel: GenreViewModel = hiltViewModel(),
) {
    TitledScreen(title = viewModel.genre.name) {
        LazyColumn(contentPadding = PaddingValues(vertical = 8.dp)) {
            pagedFilmItems(viewModel.films, navigator, previewFilm, viewModel::paginate)
            // No key: a keyed row here would keep the list scrolled to it when it opens.
            item {
                when (viewModel.pagingState.value) {
                    LoadState.LOADING, LoadState.PAGINATING -> CircularProgressIndicator()
                    LoadState.ERROR, LoadState.PAGINATING_EXHAUST -> Column(modifier = Modifier.padding(16.dp)) {
                        Text(text = viewModel.error.value?.asString() ?: stringResource(R.string.something_went_wrong))
                        TextButton(onClick = viewModel::retry) { Text(text = stringResource(R.string.retry)) }
                    }
                    else -> Unit
                }
            }
        }
    }
}
