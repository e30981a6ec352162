package com.calsalix.feature.mobile.seeAll

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation.destinations.SeeAllScreenDestination
import app.state.LoadState
import com.calsalix.core.datastore.AppSettingsManager
import com.calsalix.domain.catalog.CatalogItemsProviderUseCase
import com.calsalix.model.configuration.Category
import com.calsalix.model.film.Film
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import queries.MediaTypeFilter
import seeall.SeeAllArgs
import seeall.SeeAllPageLoader

/**
 * A category's films, page by page; a category of all media can be filtered by media type.
 */
@HiltViewModel
class SeeAllViewModel @Inject constructor(
    val cipuc: CatalogItemsProviderUseCase,
    private val handle: SavedStateHandle,
    private val manager: AppSettingsManager,
) : ViewModel() {
    val category: Category = (SeeAllScreenDestination.INSTANCE.argsFrom(handle) as SeeAllArgs).item
    val filtersEnabled = category.mediaType == "all"

    val films = mutableStateListOf<Film>()
    val page = mutableIntStateOf(1)
    val maxPage = mutableIntStateOf(1)
    val canPaginate = mutableStateOf(false)
    val pagingState = mutableStateOf(LoadState.IDLE)
    val currentFilter = mutableStateOf(MediaTypeFilter.ALL)

    private val loadPage = SeeAllPageLoader(this)
    private var pagingJob: Job? = null

    init {
        paginate()
    }

    /** Loads the next page, unless one is loading or the last one is shown. */
    fun paginate() {
        if (pagingJob?.isActive == true) return
        pagingJob = viewModelScope.launch { loadPage() }
    }

    fun onFilterChange(filter: MediaTypeFilter) {
        pagingJob?.cancel()
        currentFilter.value = filter
        page.intValue = 1
        pagingJob = viewModelScope.launch { loadPage() }
    }
}
