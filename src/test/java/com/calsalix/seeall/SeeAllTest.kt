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
import app.resource.ResourceSuccess
import app.state.LoadState
import com.calsalix.R
import com.calsalix.ReplacementServer
import com.calsalix.acceptConsent
import com.calsalix.core.datastore.AppSettingsManager
import com.calsalix.core.datastore.di.DataStoreModule
import com.calsalix.data.provider.ProviderApiRepository
import com.calsalix.data.tmdb.TMDBRepository
import com.calsalix.domain.catalog.CatalogItemsProviderUseCase
import com.calsalix.feature.mobile.seeAll.SeeAllViewModel
import com.calsalix.mobile.MobileActivity
import com.calsalix.model.configuration.Category
import com.calsalix.model.film.Film
import com.calsalix.model.tmdb.Movie
import com.calsalix.model.tmdb.Season
import com.calsalix.model.tmdb.TMDBPageResponse
import com.calsalix.model.tmdb.TvShow
import com.calsalix.string
import com.calsalix.waitForText
import org.junit.Assert.assertEquals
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

    /** Pages of [pageSize] films out of [total]; it keeps the pages asked for. */
    private class PagedCatalogue(private val total: Int, private val pageSize: Int) : TMDBRepository {
        val pagesAsked = mutableListOf<Int>()

        override suspend fun paginateMediaFromCategory(query: String, page: Int): Resource<TMDBPageResponse> {
            pagesAsked += page
            val ids = (1..total).drop((page - 1) * pageSize).take(pageSize)
            return ResourceSuccess(TMDBPageResponse(page, ids.map { Film(id = it) }, (total + pageSize - 1) / pageSize, total))
        }

        override suspend fun getMovie(id: Int): Resource<Movie> = throw UnsupportedOperationException()

        override suspend fun getTvShow(id: Int): Resource<TvShow> = throw UnsupportedOperationException()

        override suspend fun getSeason(id: Int, seasonNumber: Int): Resource<Season> = throw UnsupportedOperationException()

        override suspend fun search(query: String, mediaType: String, page: Int): Resource<TMDBPageResponse> =
            throw UnsupportedOperationException()
    }

    private fun seeAll(catalogue: TMDBRepository): SeeAllViewModel {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val settings = AppSettingsManager(
            DataStoreModule.providesUserPreferencesDataStore(context),
            DataStoreModule.providesUserProviderPreferencesDataStore(context),
            DataStoreModule.providesOnBoardingPreferencesDataStore(context),
        )
        val category = Category("Popular Movies", "movie/popular?language=en-US", "movie")
        return SeeAllViewModel(CatalogItemsProviderUseCase(catalogue, ProviderApiRepository()), SavedStateHandle(mapOf("item" to category)), settings)
    }

    private fun SeeAllViewModel.loadMore(times: Int) = repeat(times) {
        paginate()
        shadowOf(Looper.getMainLooper()).idle()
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
}
