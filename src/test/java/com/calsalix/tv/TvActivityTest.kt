package com.calsalix.tv

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import com.calsalix.ReplacementServer
import com.calsalix.waitForText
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

    @Test
    fun tvHomeShowsTheCatalogueRows() {
        ActivityScenario.launch(TvActivity::class.java).use {
            compose.waitForText("Trending Now")
            compose.waitForText("Harbor Lights Again")
        }
    }
}
