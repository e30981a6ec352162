package com.calsalix

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.calsalix.core.locale.R
import com.calsalix.mobile.MobileActivity
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MobileActivityTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() = ReplacementServer.start()
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun newUserIsAskedForConsentStepByStep() {
        ActivityScenario.launch(MobileActivity::class.java).use {
            compose.waitForText(string(R.string.privacy_notice))
            compose.onNodeWithText(string(R.string.privacy_notice_crash_log_sender)).assertExists()

            compose.onNodeWithText(string(R.string.privacy_notice_opt_in)).performClick()
            compose.waitForText(string(R.string.provider_disclaimer))
        }
    }

    @Test
    fun homeShowsTheCatalogueRowsAndASecondStartSkipsConsent() {
        ActivityScenario.launch(MobileActivity::class.java).use {
            compose.acceptConsent()
            compose.waitForText("Trending Now")
            // the most popular title of the replacement's catalogue leads the first row
            compose.waitForText("Harbor Lights Again")
        }
        ActivityScenario.launch(MobileActivity::class.java).use {
            compose.waitForText("Trending Now")
            assertTrue(compose.onAllNodesWithText(string(R.string.privacy_notice)).fetchSemanticsNodes().isEmpty())
        }
    }
}
