package com.calsalix.core.ui.film

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resource.ResourceFailure
import com.calsalix.R
import com.calsalix.core.ui.common.navigation.navigator.FilmScreenNavigator
import com.calsalix.core.ui.player.PlayerScreenNavArgs
import com.calsalix.model.tmdb.Movie
import com.calsalix.model.tmdb.TvShow

/**
 * A film's screen, on the phone and on TV: its details, a TV show's seasons and episodes, play and
 * the watchlist toggle. Each of them is a button or a clickable row, so a D-pad moves through them
 * and its centre press activates the focused one.
 */
@Composable
fun FilmContent(navigator: FilmScreenNavigator, viewModel: FilmViewModel) {
    val details by viewModel.details.collectAsStateWithLifecycle()
    val selectedSeason by viewModel.selectedSeason.collectAsStateWithLifecycle()
    val season by viewModel.season.collectAsStateWithLifecycle()
    val isInWatchlist by viewModel.isInWatchlist.collectAsStateWithLifecycle()
    val film = details?.data?.film ?: viewModel.film
    val tvShow = details?.data as? TvShow

    Surface(modifier = Modifier.fillMaxSize()) {
        LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            item(key = "header") {
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(text = film.title, style = MaterialTheme.typography.headlineSmall)
                    Text(text = listOfNotNull(film.releaseDate?.take(4), "★ ${film.rating}").joinToString(" · "))
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        Button(
                            onClick = {
                                navigator.openPlayerScreen(
                                    PlayerScreenNavArgs(film, selectedSeason, selectedSeason?.let { 1 }),
                                )
                            },
                        ) { Text(text = stringResource(R.string.play)) }
                        OutlinedButton(onClick = viewModel::toggleWatchlist) {
                            Text(text = stringResource(if (isInWatchlist) R.string.remove_from_watchlist else R.string.add_to_watchlist))
                        }
                    }
                }
            }
            val failure = details as? ResourceFailure
            when {
                details == null -> item(key = "loading") { CircularProgressIndicator() }
                failure != null -> item(key = "error") {
                    Column {
                        Text(text = failure.error?.asString() ?: stringResource(R.string.something_went_wrong))
                        TextButton(onClick = viewModel::load) { Text(text = stringResource(R.string.retry)) }
                    }
                }
                else -> item(key = "details") {
                    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Text(text = details?.data?.genres.orEmpty().joinToString { it.name })
                        (details?.data as? Movie)?.runtime?.let { Text(text = stringResource(R.string.runtime_minutes, it)) }
                        tvShow?.let {
                            Text(text = pluralStringResource(R.plurals.number_of_seasons, it.numberOfSeasons, it.numberOfSeasons))
                        }
                        film.overview?.let { Text(text = it) }
                    }
                }
            }
            if (tvShow != null) {
                item(key = "seasons") {
                    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        items(tvShow.seasons, key = { it.seasonNumber }) { item ->
                            FilterChip(
                                selected = item.seasonNumber == selectedSeason,
                                onClick = { viewModel.onSeasonChange(item.seasonNumber) },
                                label = { Text(text = item.name) },
                            )
                        }
                    }
                }
                val episodes = season?.data?.episodes.orEmpty()
                items(episodes, key = { "episode${it.seasonNumber}-${it.episodeNumber}" }) { episode ->
                    Text(
                        text = "${episode.episodeNumber}. ${episode.name}",
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                navigator.openPlayerScreen(PlayerScreenNavArgs(film, episode.seasonNumber, episode.episodeNumber))
                            }
                            .padding(vertical = 8.dp),
                    )
                }
            }
        }
    }
}
