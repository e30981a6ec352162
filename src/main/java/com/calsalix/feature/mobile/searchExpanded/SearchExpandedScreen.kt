package com.calsalix.feature.mobile.searchExpanded

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resource.ResourceFailure
import app.resource.ResourceSuccess
import com.calsalix.core.locale.R
import com.calsalix.core.ui.common.navigation.navigator.CommonScreenNavigator
import com.calsalix.data.tmdb.TmdbFilters
import com.calsalix.feature.mobile.searchExpanded.component.SearchHistoryBlock
import com.calsalix.feature.mobile.searchExpanded.component.filter.FilterBottomSheet
import com.calsalix.feature.mobile.searchExpanded.component.searchBarInputLambda1
import com.calsalix.feature.mobile.searchExpanded.component.searchBarInputLambda2
import com.calsalix.feature.mobile.searchExpanded.component.searchBarInputLambda3
import com.calsalix.model.film.Film

/**
 * The expanded search: the search bar with its filter, then the search history while the field
 * is empty, or the results of the submitted query.
 */
@Composable
fun SearchExpandedScreen(
    navigator: CommonScreenNavigator,
    previewFilm: (Film) -> Unit,
    viewModel: SearchExpandedScreenViewModel = hiltViewModel(),
) {
    val searchQuery by viewModel.searchQuery.collectAsStateWithLifecycle()
    val submittedQuery by viewModel.submittedQuery.collectAsStateWithLifecycle()
    val filter by viewModel.filter.collectAsStateWithLifecycle()
    val films by viewModel.films.collectAsStateWithLifecycle()
    val searchState by viewModel.searchState.collectAsStateWithLifecycle()
    val searchHistory by viewModel.searchHistory.collectAsStateWithLifecycle()
    var showFilters by remember { mutableStateOf(false) }

    Surface(modifier = Modifier.fillMaxSize()) {
        Column {
            Row(modifier = Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = navigator::goBack, content = searchBarInputLambda2)
                TextField(
                    value = searchQuery,
                    onValueChange = viewModel::onQueryChange,
                    modifier = Modifier.weight(1f),
                    placeholder = { Text(text = stringResource(R.string.search_hint)) },
                    leadingIcon = searchBarInputLambda3,
                    trailingIcon = if (searchQuery.isEmpty()) null else {
                        {
                            IconButton(onClick = { viewModel.onQueryChange("") }) {
                                Icon(imageVector = Icons.Rounded.Close, contentDescription = stringResource(R.string.clear_search_action))
                            }
                        }
                    },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                    keyboardActions = KeyboardActions(onSearch = { viewModel.onSearch() }),
                )
                TextButton(onClick = { showFilters = true }) { Text(text = filter.title.asString()) }
            }
            searchBarInputLambda1()

            LazyColumn(modifier = Modifier.fillMaxSize()) {
                if (submittedQuery == null) {
                    if (searchQuery.isEmpty()) {
                        items(searchHistory, key = { it.searchQuery }, contentType = { SearchItemViewType.SearchHistory }) { item ->
                            SearchHistoryBlock(
                                item = item,
                                onSearchClick = viewModel::onSearch,
                                onSearchItemClick = viewModel::onSearch,
                                onSearchItemClickInfo = {},
                            )
                        }
                    }
                } else {
                    itemsIndexed(films, key = { _, film -> "${film.filmType}${film.id}" }, contentType = { _, _ -> SearchItemViewType.Films }) { index, film ->
                        SearchResult(film = film, onClick = { previewFilm(film) })
                        if (index == films.lastIndex) LaunchedEffect(films.size) { viewModel.loadNextPage() }
                    }
                    item {
                        val state = searchState
                        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                            when {
                                state == null -> CircularProgressIndicator()
                                state is ResourceFailure -> Text(text = state.error?.asString() ?: stringResource(R.string.something_went_wrong))
                                state is ResourceSuccess && films.isEmpty() -> Text(text = stringResource(R.string.no_results))
                            }
                        }
                    }
                }
            }
        }
    }

    if (showFilters) {
        FilterBottomSheet(
            filters = TmdbFilters.defaultTmdbFilters.first(),
            onFilterChange = {
                viewModel.onFilterChange(it)
                showFilters = false
            },
            onDismiss = { showFilters = false },
            selected = filter,
        )
    }
}

@Composable
private fun SearchResult(film: Film, onClick: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 10.dp),
    ) {
        Text(text = film.title, style = MaterialTheme.typography.bodyLarge)
        film.releaseDate?.take(4)?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
    }
}
