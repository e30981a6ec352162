package com.calsalix.feature.tv.home

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calsalix.R
import com.calsalix.core.ui.common.navigation.navigator.HomeScreenTvNavigator
import com.calsalix.core.ui.home.HomeScreenViewModel
import com.calsalix.model.film.Film

/**
 * The TV home: the way to search, then the catalogue's rows, as the phone's home gets them, moved
 * through with the D-pad; a film's card opens its screen.
 */
@Composable
fun HomeScreen(
    navigator: HomeScreenTvNavigator,
    viewModel: HomeScreenViewModel = hiltViewModel(),
) {
    val categories by viewModel.homeCategories.collectAsStateWithLifecycle()

    Surface(modifier = Modifier.fillMaxSize()) {
        LazyColumn(contentPadding = PaddingValues(vertical = 24.dp)) {
            item(key = "search") {
                Button(onClick = navigator::openSearchScreen, modifier = Modifier.padding(horizontal = 48.dp)) {
                    Text(text = stringResource(R.string.search))
                }
            }
            items(categories, key = { it.category.name }) { row ->
                Column(modifier = Modifier.padding(vertical = 8.dp)) {
                    Text(
                        text = row.category.name,
                        modifier = Modifier.padding(horizontal = 48.dp),
                        style = MaterialTheme.typography.titleLarge,
                    )
                    LazyRow(
                        contentPadding = PaddingValues(horizontal = 48.dp, vertical = 8.dp),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                    ) {
                        items(row.films, key = { "${it.filmType}${it.id}" }) { film -> FilmCard(film) { navigator.openFilmScreen(film) } }
                    }
                }
            }
        }
    }
}

@Composable
private fun FilmCard(film: Film, onClick: () -> Unit) {
    var isFocused by remember { mutableStateOf(false) }
    Card(
        modifier = Modifier
            .width(160.dp)
            .height(100.dp)
            .onFocusChanged { isFocused = it.isFocused }
            .clickable(onClick = onClick)
            .border(2.dp, if (isFocused) MaterialTheme.colorScheme.primary else Color.Transparent, MaterialTheme.shapes.medium),
    ) {
        Text(text = film.title, modifier = Modifier.padding(8.dp))
    }
}
