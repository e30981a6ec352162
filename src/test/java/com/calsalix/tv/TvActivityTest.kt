package com.calsalix.tv

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.test.assertIsFocused
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isFocusable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.pressKey
import androidx.compose.ui.test.requestFocus
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.test.core.app.ActivityScenario
import com.calsalix.R
import com.calsalix.ReplacementServer
import com.calsalix.player.back
import com.calsalix.player.installDriftwood
import com.calsalix.player.mediaUrl
import com.calsalix.player.player
import com.calsalix.player.storedWatchTime
import com.calsalix.player.waitAsThePlayerRuns
import com.calsalix.string
import com.calsalix.waitForText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TvActivityTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() = ReplacementServer.start()
    }

    @get:Rule
    val compose = createEmptyComposeRule()
    // the first row's card of that title
    private fun card(title: String) = compose.onAllNodes(isFocusable() and hasText(title)).onFirst()

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun tvHomeShowsTheCatalogueRowsMovedThroughWithTheDpad() {
        ActivityScenario.launch(TvActivity::class.java).use {
            compose.waitForText("Trending Now")
            compose.waitForText("Glass Meridian")
            card("Harbor Lights Again").requestFocus()
            compose.onRoot().performKeyInput { pressKey(Key.DirectionRight) }
            card("Glass Meridian").assertIsFocused()
        }
    }

    // a D-pad centre press on the focused node
    @OptIn(ExperimentalTestApi::class)
    private fun select(node: SemanticsNodeInteraction) {
        node.requestFocus()
        compose.onRoot().performKeyInput { pressKey(Key.DirectionCenter) }
    }

    @Test
    fun aFilmOnTvHomeOpensItsScreenWithItsDetails() {
        ActivityScenario.launch(TvActivity::class.java).use {
            compose.waitForText("Harbor Lights Again")
            select(card("Harbor Lights Again"))
            compose.waitForText("115 min")
            compose.onNodeWithText("Action").assertExists()
            compose.onNodeWithText("The dock worker returns", substring = true).assertExists()
        }
    }

    @Test
    fun playOnTvPlaysTheProvidersLinkAndLeavingKeepsTheWatchTime() {
        installDriftwood()
        ActivityScenario.launch(TvActivity::class.java).use { scenario ->
            compose.waitForText("Harbor Lights Again")
            select(card("Harbor Lights Again"))
            compose.waitForText("115 min")
            select(compose.onNodeWithText(string(R.string.play)))
            compose.waitForText("Driftwood 4K")
            // the link's file (2 s of 8 kHz WAV) reaches the player, which reads and plays it
            compose.waitAsThePlayerRuns { scenario.player()?.duration == 2_000L && scenario.player()?.currentPosition == 2_000L }
            assertEquals(mediaUrl, scenario.player()!!.currentMediaItem!!.localConfiguration!!.uri.toString())
            scenario.back()
            compose.waitForText("115 min")
        }
        assertEquals(2_000L, storedWatchTime())
    }

    @Test
    fun tvSearchFindsATitle() {
        ActivityScenario.launch(TvActivity::class.java).use {
            compose.waitForText("Trending Now")
            compose.onNodeWithText(string(R.string.search)).performClick()
            // while the query is empty, the recommended cards of the configuration
            compose.waitForText("Science Fiction")
            compose.onNode(hasSetTextAction()).performTextInput("meridian")
            compose.onNode(hasSetTextAction()).performImeAction()
            compose.waitForText("Glass Meridian")
            assertTrue(compose.onAllNodesWithText("Quiet Engines").fetchSemanticsNodes().isEmpty())
            // a result opens its film's screen
            select(compose.onNodeWithText("Glass Meridian"))
            compose.waitForText("127 min")
        }
    }
}
