package com.calsalix

import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.calsalix.core.locale.R
import com.calsalix.mobile.MobileActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() = ReplacementServer.start()
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    private fun openSearchExpanded() {
        compose.acceptConsent()
        compose.waitForText(string(R.string.search))
        compose.onNodeWithText(string(R.string.search)).performClick()
        compose.waitForText(string(R.string.search_hint))
        compose.onNodeWithText(string(R.string.search_hint)).performClick()
        compose.waitUntil(20_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun search(query: String) {
        compose.onNode(hasSetTextAction()).performTextInput(query)
        compose.onNode(hasSetTextAction()).performImeAction()
    }

    private fun clearField() = compose.onNodeWithContentDescription(string(R.string.clear_search_action)).performClick()

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes()

    @Test
    fun aQueryGivesTheMatchingTitlesAndLandsInHistory() {
        ActivityScenario.launch(MobileActivity::class.java).use {
            compose.acceptConsent()
            compose.waitForText(string(R.string.search))
            compose.onNodeWithText(string(R.string.search)).performClick()
            // the configuration's media types and genres
            compose.waitForText("TV Shows")
            compose.onNodeWithText("Action").assertExists()

            compose.onNodeWithText(string(R.string.search_hint)).performClick()
            compose.waitUntil(20_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
            search("HARBOR")
            compose.waitForText("The Copper Harbor")
            compose.onNodeWithText("Harbor Lights Again").assertExists()
            compose.onNodeWithText("The Copper Harbor Files").assertExists()
            assertTrue(shown("Glass Meridian").isEmpty())

            clearField()
            compose.waitForText("HARBOR")
        }
    }

    /** From the start: the search screen's [card] lists [listed] and none of [leftOut]. */
    private fun openCard(card: String, listed: List<String>, leftOut: List<String>) {
        compose.acceptConsent()
        compose.waitForText(string(R.string.search))
        compose.onNodeWithText(string(R.string.search)).performClick()
        compose.waitForText(card)
        compose.onNodeWithText(card).performClick()
        listed.forEach { compose.waitForText(it) }
        assertTrue(leftOut.all { shown(it).isEmpty() })
    }

    @Test
    fun aGenreCardListsThatGenresFilmsAndAFilmOpens() {
        ActivityScenario.launch(MobileActivity::class.java).use {
            // the catalogue's action movies, and neither its other movies nor its TV shows
            openCard("Action", listOf("Harbor Lights Again", "The Copper Harbor"), listOf("Glass Meridian", "The Copper Harbor Files"))
            compose.onNodeWithText("Harbor Lights Again").performClick()
            compose.waitForText("115 min")
        }
    }

    @Test
    fun aMediaTypeCardListsOnlyThatType() {
        ActivityScenario.launch(MobileActivity::class.java).use {
            openCard("TV Shows", listOf("Drift Colony", "Small Town Orbit"), listOf("Harbor Lights Again", "Glass Meridian"))
        }
    }

    @Test
    fun theFilterKeepsOneMediaType() {
        ActivityScenario.launch(MobileActivity::class.java).use {
            openSearchExpanded()
            search("harbor")
            compose.waitForText("Harbor Lights Again")

            compose.onNodeWithText("All").performClick()
            compose.waitForText("TV Shows")
            compose.onNodeWithText("TV Shows").performClick()
            compose.waitUntil(20_000) { shown("Harbor Lights Again").isEmpty() }
            compose.waitForText("The Copper Harbor Files")
            assertTrue(shown("The Copper Harbor").isEmpty())
        }
    }

    @Test
    fun anEmptyQueryIsRejectedBeforeTheCatalogueIsAsked() {
        ActivityScenario.launch(MobileActivity::class.java).use {
            openSearchExpanded()
            search("")
            compose.waitForText("Search query should not be empty!")
        }
    }

    @Test
    fun resultsComePageByPage() {
        ActivityScenario.launch(MobileActivity::class.java).use {
            openSearchExpanded()
            // 12 titles hold an "a": ten on the first page
            search("a")
            compose.waitForText("Harbor Lights Again")
            compose.onNode(hasScrollToIndexAction()).performScrollToIndex(10)
            compose.waitUntil(20_000) {
                runCatching { compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("The Last Timetable")) }.isSuccess
            }
        }
    }

    @Test
    fun historyIsLatestFirstAndAQueryStandsOnceAndRunsAgain() {
        ActivityScenario.launch(MobileActivity::class.java).use {
            openSearchExpanded()
            for ((query, title) in listOf("orbit" to "Small Town Orbit", "glass" to "Glass Meridian", "orbit" to "Small Town Orbit")) {
                search(query)
                compose.waitForText(title)
                clearField()
            }
            compose.waitForText("glass")
            assertEquals(1, shown("orbit").size)
            val orbitTop = shown("orbit").single().boundsInRoot.top
            assertTrue(orbitTop < shown("glass").single().boundsInRoot.top)

            compose.onNodeWithText("glass").performClick()
            compose.waitForText("Glass Meridian")
        }
    }
}
