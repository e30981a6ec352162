package com.calsalix.library

import android.app.Application
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.calsalix.R
import com.calsalix.ReplacementServer
import com.calsalix.acceptConsent
import com.calsalix.core.database.di.DaoModule
import com.calsalix.core.database.di.DatabaseModule
import com.calsalix.data.watch_history.DefaultWatchHistoryRepository
import com.calsalix.data.watchlist.DefaultWatchlistRepository
import com.calsalix.domain.database.ToggleWatchlistStatusUseCase
import com.calsalix.mobile.MobileActivity
import com.calsalix.model.database.WatchHistoryItem
import com.calsalix.model.film.Film
import com.calsalix.string
import com.calsalix.waitForText
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The watchlist and recently watched: the films stored in Room. */
@RunWith(RobolectricTestRunner::class)
class LibraryScreensTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() = ReplacementServer.start()
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    private val database by lazy { DatabaseModule.provideAppDatabase(ApplicationProvider.getApplicationContext<Application>()) }

    private fun clickFirst(text: String) = compose.onAllNodesWithText(text).onFirst().performClick()

    @Test
    fun aFilmAddedOnItsScreenShowsInTheWatchlistUntilRemoved() {
        ActivityScenario.launch(MobileActivity::class.java).use { scenario ->
            compose.acceptConsent()
            compose.waitForText("Harbor Lights Again")
            clickFirst("Harbor Lights Again")
            compose.waitForText(string(R.string.add_to_watchlist))
            compose.onNodeWithText(string(R.string.add_to_watchlist)).performClick()
            compose.waitForText(string(R.string.remove_from_watchlist))

            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            clickFirst(string(R.string.watchlist))
            compose.waitForText("Harbor Lights Again")
            compose.onNodeWithText(string(R.string.remove)).performClick()
            compose.waitForText(string(R.string.empty_list))
        }
    }

    @Test
    fun aWatchedFilmShowsInRecentlyWatchedOpensItsScreenAndCanBeRemoved() {
        val film = Film(id = 201, title = "Station Nine", mediaType = "tv")
        runBlocking {
            // as the player stores what was watched
            DefaultWatchHistoryRepository(DaoModule.providesWatchHistoryDao(database))
                .insert(WatchHistoryItem(id = film.id, film = Json.encodeToString(Film.serializer(), film)))
        }
        ActivityScenario.launch(MobileActivity::class.java).use { scenario ->
            compose.acceptConsent()
            compose.waitForText("Harbor Lights Again")
            clickFirst(string(R.string.recently_watched))
            compose.waitForText(string(R.string.remove))
            compose.onNodeWithText("Station Nine").performClick()
            compose.waitForText("2 seasons")

            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            compose.waitForText(string(R.string.remove))
            compose.onNodeWithText(string(R.string.remove)).performClick()
            compose.waitForText(string(R.string.empty_list))
        }
        assertTrue(runBlocking { DaoModule.providesWatchHistoryDao(database).getWatchHistoryItemById(201) } == null)
    }

    @Test
    fun togglingTheWatchlistTwiceLeavesTheFilmOut() = runBlocking {
        val repository = DefaultWatchlistRepository(DaoModule.providesWatchlistDao(database))
        val toggle = ToggleWatchlistStatusUseCase(repository)
        val film = Film(id = 107, title = "Harbor Lights Again")

        assertTrue(toggle(film))
        assertEquals("Harbor Lights Again", Json.decodeFromString(Film.serializer(), repository.getWatchlistItemById(107)!!.film).title)
        assertFalse(toggle(film))
        assertNull(repository.getWatchlistItemById(107))
    }
}
