package com.calsalix.update

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.update2.UpToDateStatus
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
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() = ReplacementServer.start()
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val releaseFolder get() = ReplacementServer.data.resolve("releases/calsalix/calsalix")

    @Test
    fun anOlderAppIsOfferedTheNewerReleaseAndDownloadsIt() {
        ActivityScenario.launch(MobileActivity::class.java).use { scenario ->
            compose.acceptConsent()
            compose.waitForText(string(R.string.update_available))
            compose.onNodeWithText(app.getString(R.string.update_new_version, "1.1.0")).assertExists()
            compose.onNodeWithText(string(R.string.update)).performClick()

            // the update screen: its notes open as text
            compose.waitForText(string(R.string.whats_new))
            compose.onNodeWithText(string(R.string.whats_new)).performClick()
            compose.waitForText("Fixes")
            compose.onNodeWithText("• See the full changelog.").assertExists()
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            compose.waitForText(string(R.string.update))
            compose.onNodeWithText(string(R.string.update)).performClick()

            val serviceIntent = shadowOf(app).nextStartedService
            assertEquals(AppUpdaterService::class.java.name, serviceIntent.component?.className)
            Robolectric.buildService(AppUpdaterService::class.java, serviceIntent).create().startCommand(0, 1)
            val install = awaitStartedActivity()
            assertEquals(Intent.ACTION_VIEW, install.action)
            assertEquals("application/vnd.android.package-archive", install.type)
            val downloaded = File(app.filesDir, "updates/calsalix-1.1.0.apk")
            assertEquals(Files.readString(releaseFolder.resolve("download/v1.1.0/calsalix-1.1.0.apk")), downloaded.readText())
        }
    }

    @Test
    fun theSameVersionIsUpToDate() {
        val releases = releaseFolder.resolve("releases.json")
        val saved = Files.readString(releases)
        Files.writeString(releases, saved.replace("v1.1.0", "v1.0.0"))
        try {
            ActivityScenario.launch(MobileActivity::class.java).use { scenario ->
                compose.acceptConsent()
                compose.waitForText("Trending Now")
                scenario.onActivity {
                    assertEquals(UpToDateStatus.instance, ViewModelProvider(it)[UpdateFeatureViewModel::class.java].updateStatus.value)
                }
                assertTrue(compose.onAllNodesWithText(string(R.string.update_available)).fetchSemanticsNodes().isEmpty())
            }
        } finally {
            Files.writeString(releases, saved)
        }
    }

    private fun awaitStartedActivity(): Intent {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(app).nextStartedActivity?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("no activity was started")
    }
}
