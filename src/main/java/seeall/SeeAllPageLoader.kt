package seeall

import app.resource.ResourceFailure
import app.resource.ResourceLoading
import app.resource.ResourceSuccess
import app.state.LoadState
import com.calsalix.feature.mobile.seeAll.SeeAllViewModel
import queries.QueryFilters

class SeeAllPageLoader(private val viewModel: SeeAllViewModel) {
    suspend operator fun invoke() {
        // Page 1 always loads; later pages load only while canPaginate is true and the state is
        // IDLE.
        if (viewModel.page.intValue != 1 && (viewModel.page.intValue == 1 || !viewModel.canPaginate.value || viewModel.pagingState.value != LoadState.IDLE)) {
            return
        }

        viewModel.pagingState.value =
            if (viewModel.page.intValue == 1) LoadState.LOADING else LoadState.PAGINATING

        // With filters on, "all/" becomes the filter value, e.g. "all/day" with filter "tv" gives
        // "tv/day".
        val genre = if (viewModel.filtersEnabled && viewModel.category.query.startsWith("all/")) {
            viewModel.category.query.replace("all/", "${viewModel.currentFilter.value.value}/")
        } else if (viewModel.filtersEnabled) {
            QueryFilters.applyFilter(viewModel.category.query, viewModel.currentFilter.value.value)
        } else {
            viewModel.category.query
        }

        val currentPage = viewModel.page.intValue
        val mediaType = if (viewModel.filtersEnabled) viewModel.currentFilter.value.value else viewModel.category.mediaType
        when(val result = viewModel.cipuc(viewModel.category.copy(query = genre, mediaType = mediaType), currentPage)) {
            is ResourceFailure -> {
                // A failed first page is an error; a failed later page ends paging.
                viewModel.pagingState.value =
                    if (viewModel.page.intValue == 1) LoadState.ERROR else LoadState.PAGINATING_EXHAUST
            }
            is ResourceLoading -> {}
            is ResourceSuccess -> {
                val resultData = result.data
                resultData?.let { data ->
                    viewModel.maxPage.intValue =
                        data.totalPages
                    viewModel.canPaginate.value =
                        data.results.size == 20 || data.page < viewModel.maxPage.intValue
                    // A first page replaces the list; later pages append to it.
                    if (data.page == 1) viewModel.films.clear()
                    viewModel.films.addAll(data.results)
                    viewModel.pagingState.value = LoadState.IDLE
                    if (viewModel.canPaginate.value) viewModel.page.intValue = viewModel.page.intValue + 1
                }
            }
        }
    }
}
