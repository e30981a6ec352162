package com.calsalix

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.calsalix.mobile.MobileActivity
import java.nio.file.Files
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeRulesTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() = ReplacementServer.start()
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    private val configFolder get() = ReplacementServer.data.resolve("raw/calsalix/configs/main")

    @Test
    fun aFailedConfigurationLoadShowsItsErrorAndRetryRecovers() {
        val appConfig = configFolder.resolve("app.json")
        val saved = Files.readString(appConfig)
        Files.delete(appConfig)
        try {
            ActivityScenario.launch(MobileActivity::class.java).use {
                compose.acceptConsent()
                compose.waitForText(string(R.string.retry))
                compose.onNodeWithText("HTTP 404", substring = true).assertExists()

                Files.writeString(appConfig, saved)
                compose.onNodeWithText(string(R.string.retry)).performClick()
                compose.waitForText("Trending Now")
            }
        } finally {
            Files.writeString(appConfig, saved)
        }
    }

    @Test
    fun aCategoryWithoutFilmsIsLeftOut() {
        val homeCatalogs = configFolder.resolve("home_catalogs.json")
        val saved = Files.readString(homeCatalogs)
        Files.writeString(
            homeCatalogs,
            saved.replace(
                "\"all\": [",
                "\"all\": [\n    { \"name\": \"Westerns\", \"query\": \"discover/movie?with_genres=37\", \"mediaType\": \"movie\" },",
            ),
        )
        try {
            ActivityScenario.launch(MobileActivity::class.java).use {
                compose.acceptConsent()
                compose.waitForText("Trending Now")
                assertTrue(compose.onAllNodesWithText("Westerns").fetchSemanticsNodes().isEmpty())
            }
        } finally {
            Files.writeString(homeCatalogs, saved)
        }
    }
}
