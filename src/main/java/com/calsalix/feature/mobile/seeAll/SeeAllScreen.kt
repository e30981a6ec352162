package com.calsalix.feature.mobile.seeAll

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.state.LoadState
import com.calsalix.R
import com.calsalix.core.ui.common.component.TitledScreen
import com.calsalix.core.ui.common.navigation.navigator.CommonScreenNavigator
import com.calsalix.core.ui.mobile.component.film.pagedFilmItems
import com.calsalix.model.film.Film
import queries.MediaTypeFilter

/**
 * All films of a category; the next page loads when the list is scrolled to its end.
 */
@Composable
fun SeeAllScreen(
    navigator: CommonScreenNavigator,
    previewFilm: (Film) -> Unit,
) {
    val viewModel: SeeAllViewModel = hiltViewModel()
    val pagingState = viewModel.pagingState.value

    TitledScreen(title = viewModel.category.name) {
        LazyColumn(contentPadding = PaddingValues(vertical = 8.dp)) {
            if (viewModel.filtersEnabled) {
                item(key = "filters") {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        MediaTypeFilter.entries.forEach { filter ->
                            FilterChip(
                                selected = viewModel.currentFilter.value == filter,
                                onClick = { viewModel.onFilterChange(filter) },
                                label = { Text(text = filter.value) },
                            )
                        }
                    }
                }
            }
            pagedFilmItems(viewModel.films, navigator, previewFilm, viewModel::paginate)
            item {
                when (pagingState) {
                    LoadState.LOADING, LoadState.PAGINATING -> CircularProgressIndicator()
                    LoadState.ERROR -> TextButton(onClick = viewModel::paginate) { Text(text = stringResource(R.string.retry)) }
                    else -> Unit
                }
            }
        }
    }
}
