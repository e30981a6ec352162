package com.calsalix.film

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import com.calsalix.R
import com.calsalix.ReplacementServer
import com.calsalix.acceptConsent
import com.calsalix.mobile.MobileActivity
import com.calsalix.string
import com.calsalix.waitForText
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FilmScreenTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() = ReplacementServer.start()
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    private fun absent(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty()

    @Test
    fun aFilmOnHomeShowsItsDetailsAndPlayOpensThePlayer() {
        ActivityScenario.launch(MobileActivity::class.java).use {
            compose.acceptConsent()
            compose.waitForText("Harbor Lights Again")
            compose.onAllNodesWithText("Harbor Lights Again").onFirst().performClick()

            compose.waitForText("Action")
            compose.onNodeWithText("115 min").assertExists()
            compose.onNodeWithText("The dock worker returns", substring = true).assertExists()
            compose.onNodeWithText(string(R.string.play)).performClick()
            compose.waitUntil(20_000) { absent(string(R.string.add_to_watchlist)) }
            compose.onNodeWithText("Harbor Lights Again").assertExists()
        }
    }

    @Test
    fun aTvShowKeepsOnlyTheSeasonsWithEpisodesAndListsASeasonsEpisodes() {
        ActivityScenario.launch(MobileActivity::class.java).use {
            compose.acceptConsent()
            compose.waitForText("Harbor Lights Again")
            // the trending row: the second scrollable container, inside home's column
            compose.onAllNodes(hasScrollToNodeAction())[1].performScrollToNode(hasText("Station Nine"))
            compose.onNodeWithText("Station Nine").performClick()

            // season 0 (specials) and season 3 (no air date, episodes or votes) are left out
            compose.waitForText("2 seasons")
            compose.waitForText("1. Arrival")
            assertTrue(absent("Specials") && absent("Season 3"))
            compose.onNodeWithText("Season 2").performClick()
            compose.waitForText("2. Aurora")
            assertTrue(absent("1. Arrival"))
        }
    }
}
