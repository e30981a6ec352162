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
import androidx.compose.ui.test.hasAnyChild
import androidx.test.core.app.ActivityScenario
import com.calsalix.R
import com.calsalix.ReplacementServer
import com.calsalix.string
import com.calsalix.waitForText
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
    private fun card(title: String) = compose.onAllNodes(isFocusable() and hasAnyChild(hasText(title))).onFirst()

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
        }
    }
}
