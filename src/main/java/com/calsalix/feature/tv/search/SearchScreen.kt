package com.calsalix.feature.tv.search

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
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
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calsalix.R
import com.calsalix.core.ui.common.navigation.navigator.CommonScreenNavigator

/**
 * The TV search: a query gives the catalogue's titles, each opening its film's screen; while it is
 * empty, the recommended cards.
 */
@Composable
fun SearchScreen(
    navigator: CommonScreenNavigator,
    viewModel: SearchScreenViewModel = hiltViewModel(),
) {
    val query by viewModel.searchQuery.collectAsStateWithLifecycle()
    val films by viewModel.films.collectAsStateWithLifecycle()

    Surface(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.padding(horizontal = 48.dp, vertical = 24.dp)) {
            OutlinedTextField(
                value = query,
                onValueChange = viewModel::onQueryChange,
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(text = stringResource(R.string.search_hint)) },
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = { viewModel.onSearch() }),
            )
            LazyColumn(contentPadding = PaddingValues(vertical = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                if (query.isEmpty()) {
                    items(viewModel.recommendedCards) { row ->
                        LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                            items(row) { name -> FocusableCard(name) }
                        }
                    }
                } else {
                    items(films, key = { "${it.filmType}${it.id}" }) { film -> FocusableCard(film.title, Modifier.clickable { navigator.openFilmScreen(film) }) }
                }
            }
        }
    }
}

@Composable
private fun FocusableCard(text: String, action: Modifier = Modifier.focusable()) {
    var isFocused by remember { mutableStateOf(false) }
    Card(
        modifier = Modifier
            .onFocusChanged { isFocused = it.isFocused }
            .then(action)
            .border(2.dp, if (isFocused) MaterialTheme.colorScheme.primary else Color.Transparent, MaterialTheme.shapes.medium),
    ) {
        Text(text = text, modifier = Modifier.padding(16.dp))
    }
}
