package com.calsalix.feature.mobile.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.calsalix.core.locale.R
import com.calsalix.core.ui.common.component.TitledScreen
import com.calsalix.core.ui.common.navigation.navigator.SearchScreenNavigator
import com.calsalix.domain.search.SearchCard
import com.calsalix.feature.mobile.search.component.SearchItemCard

/**
 * Search: a search bar that opens the expanded search, and rows of recommended cards.
 */
@Composable
fun SearchScreen(
    searchScreenNavigator: SearchScreenNavigator,
    viewModel: SearchScreenViewModel = hiltViewModel(),
) {
    TitledScreen(title = stringResource(R.string.search)) {
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 12.dp)
                .clickable { searchScreenNavigator.openSearchExpandedScreen() },
            shape = MaterialTheme.shapes.extraLarge,
            color = MaterialTheme.colorScheme.surfaceVariant,
        ) {
            Row(
                modifier = Modifier.padding(14.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(imageVector = Icons.Rounded.Search, contentDescription = null)
                Text(text = stringResource(R.string.search_hint))
            }
        }
        LazyColumn {
            items(viewModel.cards) { row ->
                LazyRow {
                    items(row) { card ->
                        SearchItemCard(card.name) {
                            when (card) {
                                is SearchCard.MediaTypeCard -> searchScreenNavigator.openSeeAllScreen(card.category)
                                is SearchCard.GenreCard -> searchScreenNavigator.openGenreScreen(card.genre)
                            }
                        }
                    }
                }
            }
        }
    }
}
