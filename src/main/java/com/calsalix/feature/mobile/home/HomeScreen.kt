package com.calsalix.feature.mobile.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resource.ResourceFailure
import com.calsalix.R
import com.calsalix.core.ui.common.navigation.NewNotificationDialogProvider
import com.calsalix.core.ui.common.navigation.UpdateDialogProvider
import com.calsalix.core.ui.common.navigation.navigator.CommonScreenNavigator
import com.calsalix.core.ui.home.HomeScreenViewModel
import com.calsalix.model.film.Film

/**
 * Home: a row of films for each catalogue category, and what the user was watching; it offers a
 * newer app version when the update check found one.
 */
@Composable
fun HomeScreen(
    navigator: CommonScreenNavigator,
    provideUpdateDialog: UpdateDialogProvider,
    provideNewNotificationDialog: NewNotificationDialogProvider,
    viewModel: HomeScreenViewModel = hiltViewModel(),
) {
    val categories by viewModel.homeCategories.collectAsStateWithLifecycle()
    val continueWatching by viewModel.continueWatching.collectAsStateWithLifecycle()
    val loadState by viewModel.loadState.collectAsStateWithLifecycle()
    var isUpdateOffered by rememberSaveable { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        // a newer version is offered once, when home first opens
        if (!isUpdateOffered) {
            isUpdateOffered = true
            provideUpdateDialog.showUpdateDialog()
        }
    }

    Surface(modifier = Modifier.fillMaxSize()) {
        LazyColumn(contentPadding = androidx.compose.foundation.layout.PaddingValues(vertical = 16.dp)) {
            if (continueWatching.isNotEmpty()) {
                item(key = "continue_watching") {
                    FilmRow(
                        title = stringResource(R.string.continue_watching),
                        films = continueWatching,
                        onFilmClick = navigator::openFilmScreen,
                    )
                }
            }
            items(categories, key = { it.category.name }) { row ->
                FilmRow(
                    title = row.category.name,
                    films = row.films,
                    onFilmClick = navigator::openFilmScreen,
                    onSeeAllClick = { navigator.openSeeAllScreen(row.category) },
                )
            }
            val failure = loadState as? ResourceFailure
            if (failure != null && categories.isEmpty()) {
                item(key = "error") {
                    Column(modifier = Modifier.padding(16.dp)) {
                        Text(text = failure.error?.asString() ?: stringResource(R.string.something_went_wrong))
                        TextButton(onClick = viewModel::load) { Text(text = stringResource(R.string.retry)) }
                    }
                }
            }
        }
    }
}

@Composable
private fun FilmRow(
    title: String,
    films: List<Film>,
    onFilmClick: (Film) -> Unit,
    onSeeAllClick: (() -> Unit)? = null,
) {
    Column(modifier = Modifier.padding(vertical = 8.dp)) {
        Row(modifier = Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(text = title, modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            if (onSeeAllClick != null) {
                TextButton(onClick = onSeeAllClick) { Text(text = stringResource(R.string.see_all)) }
            }
        }
        LazyRow(
            contentPadding = androidx.compose.foundation.layout.PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            items(films, key = { "${it.filmType}${it.id}" }) { film ->
                Card(onClick = { onFilmClick(film) }, modifier = Modifier.width(120.dp).height(170.dp)) {
                    Text(text = film.title, modifier = Modifier.padding(8.dp), style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}
