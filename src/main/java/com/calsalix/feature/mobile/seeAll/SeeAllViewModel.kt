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
import queries.QueryFilters
import seeall.PagedFilms
import seeall.SeeAllArgs
import seeall.SeeAllPageLoader

/**
 * A category's films, page by page; a category of all media can be filtered by media type.
 */
@HiltViewModel
class SeeAllViewModel @Inject constructor(
    val catalogItemsProviderUseCase: CatalogItemsProviderUseCase,
    private val handle: SavedStateHandle,
    private val manager: AppSettingsManager,
) : ViewModel(), PagedFilms {
    val category: Category = (SeeAllScreenDestination.INSTANCE.argsFrom(handle) as SeeAllArgs).item
    val filtersEnabled = category.mediaType == "all"

    override val films = mutableStateListOf<Film>()
    override val page = mutableIntStateOf(1)
    override val maxPage = mutableIntStateOf(1)
    override val canPaginate = mutableStateOf(false)
    override val pagingState = mutableStateOf(LoadState.IDLE)
    val currentFilter = mutableStateOf(MediaTypeFilter.ALL)

    private val loadPage = SeeAllPageLoader(this) { pageNumber -> catalogItemsProviderUseCase(filteredCategory(), pageNumber) }
    private var pagingJob: Job? = null

    init {
        paginate()
    }

    /** Loads the next page, unless one is loading or the last one is shown. */
    fun paginate() {
        if (pagingJob?.isActive == true) return
        pagingJob = viewModelScope.launch { loadPage() }
    }

    /** The category as the filter narrows it. */
    private fun filteredCategory(): Category {
        // With filters on, "all/" becomes the filter value, e.g. "all/day" with filter "tv" gives
        // "tv/day".
        val query = if (filtersEnabled && category.query.startsWith("all/")) {
            category.query.replace("all/", "${currentFilter.value.value}/")
        } else if (filtersEnabled) {
            QueryFilters.applyFilter(category.query, currentFilter.value.value)
        } else {
            category.query
        }
        val mediaType = if (filtersEnabled) currentFilter.value.value else category.mediaType
        return category.copy(query = query, mediaType = mediaType)
    }

    fun onFilterChange(filter: MediaTypeFilter) {
        pagingJob?.cancel()
        currentFilter.value = filter
        page.intValue = 1
        pagingJob = viewModelScope.launch { loadPage() }
    }
}
