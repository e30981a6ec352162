package com.calsalix.update

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.update2.UnavailableStatus
import com.calsalix.R
import com.calsalix.ReplacementServer
import com.calsalix.acceptConsent
import com.calsalix.feature.mobile.update.UpdateFeatureViewModel
import com.calsalix.mobile.MobileActivity
import com.calsalix.service.update.AppUpdaterService
import com.calsalix.string
import com.calsalix.waitForText
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class UpdateRulesTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() = ReplacementServer.start()
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun aReleaseListThatFailsGivesUnavailableAndNoOffer() {
        val releases = ReplacementServer.data.resolve("releases/calsalix/calsalix/releases.json")
        val saved = Files.readString(releases)
        Files.delete(releases)
        try {
            ActivityScenario.launch(MobileActivity::class.java).use { scenario ->
                compose.acceptConsent()
                compose.waitForText("Trending Now")
                scenario.onActivity {
                    val status = ViewModelProvider(it)[UpdateFeatureViewModel::class.java].updateStatus.value
                    assertTrue(status is UnavailableStatus)
                    assertTrue(status.origin.asString(it).contains("HTTP 404"))
                }
                assertTrue(compose.onAllNodesWithText(string(R.string.update_available)).fetchSemanticsNodes().isEmpty())
            }
        } finally {
            Files.writeString(releases, saved)
        }
    }

    @Test
    fun aDownloadThatAnswers404KeepsNoFileAndStartsNoInstaller() {
        val missing = System.getProperty("calsalix.github.url")
            .replace("/api/", "/github/calsalix/calsalix/releases/download/v1.1.0/missing.apk")
        val intent = Intent(app, AppUpdaterService::class.java).putExtra(AppUpdaterService.EXTRA_UPDATE_URL, missing)
        Robolectric.buildService(AppUpdaterService::class.java, intent).create().startCommand(0, 1)

        var waits = 0
        while (ShadowToast.getLatestToast() == null && waits++ < 100) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertEquals(app.getString(R.string.update_download_failed, "HTTP 404"), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedActivity)
        assertFalse(File(app.filesDir, "updates/missing.apk").exists())
    }
}
