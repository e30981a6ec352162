package com.calsalix.seeall

import android.app.Application
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.resource.Resource
import app.resource.ResourceFailure
import app.resource.ResourceSuccess
import app.state.LoadState
import com.calsalix.R
import com.calsalix.ReplacementServer
import com.calsalix.acceptConsent
import com.calsalix.core.datastore.AppSettingsManager
import com.calsalix.core.datastore.di.DataStoreModule
import com.calsalix.data.provider.ProviderApiRepository
import com.calsalix.data.tmdb.TMDBRepository
import com.calsalix.core.locale.UiText
import com.calsalix.domain.catalog.CatalogItemsProviderUseCase
import com.calsalix.feature.mobile.genre.GenreViewModel
import com.calsalix.feature.mobile.seeAll.SeeAllViewModel
import com.calsalix.mobile.MobileActivity
import com.calsalix.model.configuration.Category
import com.calsalix.model.film.Film
import com.calsalix.model.film.FilmType
import com.calsalix.model.film.Genre
import com.calsalix.model.tmdb.Movie
import com.calsalix.model.tmdb.Season
import com.calsalix.model.tmdb.TMDBPageResponse
import com.calsalix.model.tmdb.TvShow
import com.calsalix.string
import com.calsalix.waitForText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class SeeAllTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() = ReplacementServer.start()
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun seeAllOpensAtItsFirstFilmAndShowsTheSecondPageAfterScrolling() {
        ActivityScenario.launch(MobileActivity::class.java).use {
            compose.acceptConsent()
            compose.waitForText("Popular Movies")
            compose.onAllNodesWithText(string(R.string.see_all))[1].performClick()
            // once home has gone and the first page has loaded, the category's first film is at the top
            compose.waitUntil(20_000) {
                compose.onAllNodesWithText("Trending Now").fetchSemanticsNodes().isEmpty() &&
                    listOf("Harbor Lights Again", "Northbound Ferry").any { compose.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() }
            }
            compose.onNodeWithText("Harbor Lights Again").assertIsDisplayed()

            // the least popular of the catalogue's 11 movies is on page 2
            // scrolling to the end asks for the next page; it shows once it has loaded
            compose.waitUntil(20_000) {
                compose.onAllNodes(hasScrollToNodeAction()).onFirst().performTouchInput { swipeUp() }
                compose.onAllNodesWithText("Winter Aviary").fetchSemanticsNodes().isNotEmpty()
            }
        }
    }

    /**
     * Pages of [pageSize] films out of [total]; it keeps the routes and pages asked for, and each
     * page of [failingOnce] fails the first time it is asked for.
     */
    private class PagedCatalogue(
        private val total: Int,
        private val pageSize: Int,
        private val failingOnce: MutableSet<Int> = mutableSetOf(),
    ) : TMDBRepository {
        val pagesAsked = mutableListOf<Int>()
        val routesAsked = mutableSetOf<String>()

        override suspend fun paginateMediaFromCategory(query: String, page: Int): Resource<TMDBPageResponse> {
            pagesAsked += page
            routesAsked += query
            if (failingOnce.remove(page)) return ResourceFailure("Page $page is unavailable")
            val ids = (1..total).drop((page - 1) * pageSize).take(pageSize)
            return ResourceSuccess(TMDBPageResponse(page, ids.map { Film(id = it) }, (total + pageSize - 1) / pageSize, total))
        }

        override suspend fun getMovie(id: Int): Resource<Movie> = throw UnsupportedOperationException()

        override suspend fun getTvShow(id: Int): Resource<TvShow> = throw UnsupportedOperationException()

        override suspend fun getSeason(id: Int, seasonNumber: Int): Resource<Season> = throw UnsupportedOperationException()

        override suspend fun search(query: String, mediaType: String, page: Int): Resource<TMDBPageResponse> =
            throw UnsupportedOperationException()
    }

    private fun settings(): AppSettingsManager {
        val context = ApplicationProvider.getApplicationContext<Application>()
        return AppSettingsManager(
            DataStoreModule.providesUserPreferencesDataStore(context),
            DataStoreModule.providesUserProviderPreferencesDataStore(context),
            DataStoreModule.providesOnBoardingPreferencesDataStore(context),
        )
    }

    private fun seeAll(catalogue: TMDBRepository): SeeAllViewModel {
        val category = Category("Popular Movies", "movie/popular?language=en-US", "movie")
        return SeeAllViewModel(CatalogItemsProviderUseCase(catalogue, ProviderApiRepository()), SavedStateHandle(mapOf("item" to category)), settings())
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun SeeAllViewModel.loadMore(times: Int) = repeat(times) {
        paginate()
        idle()
    }

    @Test
    fun pagingEndsAfterTheLastPage() {
        val catalogue = PagedCatalogue(total = 25, pageSize = 10)
        val viewModel = seeAll(catalogue)
        viewModel.loadMore(5)

        assertEquals(listOf(1, 2, 3), catalogue.pagesAsked)
        assertEquals(25, viewModel.films.size)
        assertEquals(LoadState.IDLE, viewModel.pagingState.value)
    }

    @Test
    fun aGenresFailedPageShowsItsErrorAndRetryLoadsIt() {
        val catalogue = PagedCatalogue(total = 15, pageSize = 10, failingOnce = mutableSetOf(1, 2))
        val viewModel = GenreViewModel(catalogue, SavedStateHandle(mapOf("genre" to Genre(35, "Comedy", "tv"))), settings())
        idle()
        assertEquals(LoadState.ERROR, viewModel.pagingState.value)
        assertEquals(UiText.DynamicString("Page 1 is unavailable"), viewModel.error.value)

        viewModel.retry()
        idle()
        viewModel.paginate()
        idle()
        // a later page that fails ends paging until Retry
        assertEquals(LoadState.PAGINATING_EXHAUST, viewModel.pagingState.value)
        viewModel.paginate()
        idle()
        assertEquals(10, viewModel.films.size)

        viewModel.retry()
        idle()
        assertEquals(listOf(1, 1, 2, 2), catalogue.pagesAsked)
        assertEquals(setOf("discover/tv?language=en-US&with_genres=35"), catalogue.routesAsked)
        assertEquals(15, viewModel.films.size)
        assertTrue(viewModel.films.all { it.filmType == FilmType.TV_SHOW })
        assertEquals(LoadState.IDLE, viewModel.pagingState.value)
    }
}
