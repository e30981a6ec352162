package com.calsalix.feature.mobile.searchExpanded

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.resource.Resource
import app.resource.ResourceSuccess
import com.calsalix.core.datastore.AppSettingsManager
import com.calsalix.data.provider.ProviderManager
import com.calsalix.data.search_history.SearchHistoryRepository
import com.calsalix.data.tmdb.TMDBRepository
import com.calsalix.data.tmdb.TmdbFilters
import com.calsalix.model.database.SearchHistory
import com.calsalix.model.film.Film
import com.calsalix.model.tmdb.TMDBPageResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The expanded search: the query being typed, the search history, and the catalogue's results
 * for the submitted query, page by page, of the media type the filter picks.
 */
@HiltViewModel
class SearchExpandedScreenViewModel @Inject constructor(
    private val tmdbRepository: TMDBRepository,
    private val searchHistoryRepository: SearchHistoryRepository,
    private val providerManager: ProviderManager,
    private val appSettingsManager: AppSettingsManager,
) : ViewModel() {
    private val _searchQuery = MutableStateFlow("")
    val searchQuery: StateFlow<String> = _searchQuery.asStateFlow()

    private val _submittedQuery = MutableStateFlow<String?>(null)
    /** The query whose results show; null while the field is being edited. */
    val submittedQuery: StateFlow<String?> = _submittedQuery.asStateFlow()

    private val _filter = MutableStateFlow(TmdbFilters.defaultTmdbFilters.first().first())
    val filter: StateFlow<TmdbFilters> = _filter.asStateFlow()

    private val _films = MutableStateFlow<List<Film>>(emptyList())
    val films: StateFlow<List<Film>> = _films.asStateFlow()

    private val _searchState = MutableStateFlow<Resource<TMDBPageResponse>?>(null)
    /** The last page load's outcome; null while loading. */
    val searchState: StateFlow<Resource<TMDBPageResponse>?> = _searchState.asStateFlow()

    val searchHistory: StateFlow<List<SearchHistory>> =
        searchHistoryRepository.getSearchHistory()
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    private var page = 0
    private var totalPages = 0
    private var searchJob: Job? = null

    fun onQueryChange(query: String) {
        searchJob?.cancel()
        _searchQuery.value = query
        _submittedQuery.value = null
    }

    /** Searches the query and keeps it in the search history. */
    fun onSearch(query: String = searchQuery.value) {
        _searchQuery.value = query
        _submittedQuery.value = query
        viewModelScope.launch { searchHistoryRepository.insert(SearchHistory(searchQuery = query)) }
        loadFirstPage()
    }

    fun onFilterChange(filter: TmdbFilters) {
        _filter.value = filter
        if (_submittedQuery.value != null) loadFirstPage()
    }

    /** Loads the next page, unless one is loading or the last one has come. */
    fun loadNextPage() {
        if (searchJob?.isActive == true || page >= totalPages) return
        load(page + 1)
    }

    private fun loadFirstPage() {
        searchJob?.cancel()
        _films.value = emptyList()
        page = 0
        totalPages = 0
        load(1)
    }

    private fun load(page: Int) {
        val query = _submittedQuery.value ?: return
        val mediaType = _filter.value.mediaType
        searchJob = viewModelScope.launch {
            _searchState.value = null
            val result = tmdbRepository.search(query, mediaType, page)
            val data = result.data
            if (result is ResourceSuccess && data != null) {
                this@SearchExpandedScreenViewModel.page = data.page
                totalPages = data.totalPages
                // A search of one media type leaves the type out of its results.
                _films.value += data.results.map { it.copy(mediaType = it.mediaType ?: mediaType) }
            }
            _searchState.value = result
        }
    }
}
