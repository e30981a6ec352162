package com.calsalix.crash

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.calsalix.CalsalixApplication
import java.net.URL
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
class CrashActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var stub: StubServer

    @Before
    fun startStub() {
        stub = StubServer.startForApp(Path.of("stubs/server/data"))
    }

    @After
    fun stopStub() {
        stub.stop()
    }

    private fun received(): String = URL(stub.url("/crash/")).readText()

    /** Crashes the app with the given consent and opens the crash screen the handler starts. */
    private fun crash(isConsented: Boolean): ActivityScenario<CrashActivity> {
        val app = ApplicationProvider.getApplicationContext<CalsalixApplication>()
        runBlocking {
            app.appSettingsManager.updateOnBoardingPreferences { it.copy(isSendingCrashLogsAllowed = isConsented) }
        }
        val thread = Thread.currentThread()
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(thread, IllegalStateException("Catalogue broke"))
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(CrashActivity::class.java.name, intent.component?.className)
        val scenario = ActivityScenario.launch<CrashActivity>(intent)
        compose.onNodeWithText("java.lang.IllegalStateException: Catalogue broke", substring = true).assertExists()
        return scenario
    }

    @Test
    fun consentedCrashReachesTheEndpointWithItsStackTrace() {
        crash(isConsented = true).use {
            compose.waitUntil(20_000) { received().isNotEmpty() }
            val report = received()
            assertTrue(report, report.startsWith("java.lang.IllegalStateException: Catalogue broke"))
            assertTrue(report, report.contains("at com.calsalix.crash.CrashActivityTest.crash"))
        }
    }

    @Test
    fun withoutConsentNothingIsSent() {
        crash(isConsented = false).use {
            runCatching { compose.waitUntil(2_000) { received().isNotEmpty() } }
            assertEquals("", received())
        }
    }
}
