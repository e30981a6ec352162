package com.calsalix.core.ui.mobile.component.film

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.calsalix.R
import com.calsalix.core.ui.common.component.TitledScreen
import com.calsalix.core.ui.common.navigation.navigator.CommonScreenNavigator
import com.calsalix.model.film.Film

/**
 * A film in a list: its title and year; a click opens it, a long click previews it, and where the
 * list allows it a button removes it.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun FilmListItem(
    film: Film,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    onRemove: (() -> Unit)? = null,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .combinedClickable(onClick = onClick, onLongClick = onLongClick)
            .padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = film.title, style = MaterialTheme.typography.titleMedium)
            film.releaseDate?.let { Text(text = it.take(4), style = MaterialTheme.typography.bodySmall) }
        }
        if (onRemove != null) {
            TextButton(onClick = onRemove) { Text(text = stringResource(R.string.remove)) }
        }
    }
}

/**
 * A titled list of films that the user can open and remove.
 */
@Composable
fun FilmList(
    title: String,
    films: List<Film>,
    onClick: (Film) -> Unit,
    onLongClick: (Film) -> Unit,
    onRemove: (Film) -> Unit,
) {
    TitledScreen(title = title) {
        if (films.isEmpty()) {
            Text(text = stringResource(R.string.empty_list), modifier = Modifier.padding(vertical = 8.dp))
        }
        LazyColumn {
            items(films, key = { "${it.filmType}${it.id}" }) { film ->
                FilmListItem(
                    film = film,
                    onClick = { onClick(film) },
                    onLongClick = { onLongClick(film) },
                    onRemove = { onRemove(film) },
                )
            }
        }
    }
}

/**
 * A paged list's films: each opens its film screen or is previewed, and once the last one shows,
 * [paginate] asks for the next page.
 */
fun LazyListScope.pagedFilmItems(
    films: List<Film>,
    navigator: CommonScreenNavigator,
    previewFilm: (Film) -> Unit,
    paginate: () -> Unit,
) {
    itemsIndexed(films, key = { _, film -> "${film.filmType}${film.id}" }) { index, film ->
        FilmListItem(film = film, onClick = { navigator.openFilmScreen(film) }, onLongClick = { previewFilm(film) })
        if (index == films.lastIndex) {
            LaunchedEffect(films.size) { paginate() }
        }
    }
}
