package com.calsalix.feature.tv.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calsalix.data.tmdb.TMDBRepository
import com.calsalix.domain.search.GetSearchRecommendedCardsUseCase
import com.calsalix.model.film.Film
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The TV search: the catalogue's titles that match the query, the recommended cards while it is
 * empty.
 */
@HiltViewModel
class SearchScreenViewModel @Inject constructor(
    private val tmdbRepository: TMDBRepository,
    private val getSearchRecommendedCardsUseCase: GetSearchRecommendedCardsUseCase,
) : ViewModel() {
    val recommendedCards: List<List<String>> get() = getSearchRecommendedCardsUseCase().map { row -> row.map { it.name } }

    private val _searchQuery = MutableStateFlow("")
    val searchQuery: StateFlow<String> = _searchQuery.asStateFlow()

    private val _films = MutableStateFlow<List<Film>>(emptyList())
    val films: StateFlow<List<Film>> = _films.asStateFlow()

    fun onQueryChange(query: String) {
        _searchQuery.value = query
        if (query.isEmpty()) _films.value = emptyList()
    }

    fun onSearch() {
        val query = _searchQuery.value
        viewModelScope.launch {
            _films.value = tmdbRepository.search(query, "multi", 1).data?.results.orEmpty()
        }
    }
}
