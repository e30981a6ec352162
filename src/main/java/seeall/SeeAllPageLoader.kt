/*
 * Loads a paged film list one page at a time into shared Compose state held by PagedFilms.
 * SeeAllPageLoader calls fetchPage with the current page number. After a successful load that
 * allows more pages, it advances the page number. Apart from page 1, a call proceeds only when
 * paginating is allowed and the state is IDLE.
 */
package seeall

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.resource.Resource
import app.resource.ResourceFailure
import app.resource.ResourceLoading
import app.resource.ResourceSuccess
import app.state.LoadState
import com.calsalix.model.film.Film
import com.calsalix.model.tmdb.TMDBPageResponse

/** A list of films loaded page by page: see all's, and the genre screen's. */
interface PagedFilms {
    val films: SnapshotStateList<Film>
    val page: MutableIntState
    val maxPage: MutableIntState
    val canPaginate: MutableState<Boolean>
    val pagingState: MutableState<LoadState>
}

/** Loads the list's next page with [fetchPage], which gets the page number. */
class SeeAllPageLoader(
    private val viewModel: PagedFilms,
    private val fetchPage: suspend (page: Int) -> Resource<TMDBPageResponse>,
) {
    suspend operator fun invoke() {
        // Page 1 always loads, even while a load is running. A later page returns at once unless
        // canPaginate is true and the state is IDLE, e.g. page 3 with PAGINATING.
        if (viewModel.page.intValue != 1 && (viewModel.page.intValue == 1 || !viewModel.canPaginate.value || viewModel.pagingState.value != LoadState.IDLE)) {
            return
        }

        viewModel.pagingState.value =
            if (viewModel.page.intValue == 1) LoadState.LOADING else LoadState.PAGINATING

        val currentPage = viewModel.page.intValue
        when(val result = fetchPage(currentPage)) {
            is ResourceFailure -> {
                // Later-page failures set PAGINATING_EXHAUST, which is not IDLE and so blocks
                // further pages.
                viewModel.pagingState.value =
                    if (viewModel.page.intValue == 1) LoadState.ERROR else LoadState.PAGINATING_EXHAUST
            }
            is ResourceLoading -> {}
            is ResourceSuccess -> {
                result.data?.let { data ->
                    viewModel.maxPage.intValue =
                        data.totalPages
                    // More pages are expected if this page was full at 20 results or is below
                    // totalPages, e.g. page 3 of 5 with 12 results.
                    viewModel.canPaginate.value =
                        data.results.size == 20 || data.page < viewModel.maxPage.intValue
                    // Page 1 replaces the list instead of appending to it.
                    if (data.page == 1) viewModel.films.clear()
                    viewModel.films.addAll(data.results)
                    viewModel.pagingState.value = LoadState.IDLE
                    if (viewModel.canPaginate.value) viewModel.page.intValue = viewModel.page.intValue + 1
                }
            }
        }
    }
}
