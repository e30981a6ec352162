package com.calsalix

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.calsalix.core.locale.R
import com.calsalix.mobile.MobileActivity
import com.calsalix.model.provider.ProviderData
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
class ProvidersTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() = ReplacementServer.start()
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<CalsalixApplication>()

    /** The replacement repository's older Driftwood, installed before the app starts. */
    private fun installDriftwood(repository: String = "main", warnOnInstall: Boolean = true) {
        val repositoryUrl = System.getProperty(StubServer.GITHUB_RAW_URL) + "calsalix/providers/$repository/repository.json"
        val driftwood = ProviderData("Driftwood", "1.0.0", repositoryUrl, repositoryUrl.replace("repository.json", "builds/driftwood.json"), true)
        runBlocking {
            app.appSettingsManager.updateProviderSettings { it.copy(providers = listOf(driftwood)) }
            app.appSettingsManager.updateSettings { it.copy(shouldWarnOnInstall = warnOnInstall) }
        }
    }

    /** From the start to Driftwood's info, through the providers screen. */
    private fun openDriftwood() {
        compose.acceptConsent()
        compose.waitForText(string(R.string.providers))
        compose.onNodeWithText(string(R.string.providers)).performClick()
        compose.waitForText("Driftwood")
        compose.onNodeWithText("Driftwood").performClick()
        compose.waitForText(string(R.string.repository))
    }

    private fun openRepository() {
        openDriftwood()
        compose.onNodeWithText(string(R.string.repository)).performClick()
    }

    private fun inCardOf(name: String): SemanticsMatcher = hasParent(hasAnyChild(hasText(name)))

    private fun waitForNode(matcher: SemanticsMatcher) =
        compose.waitUntil(20_000) { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    private fun install(name: String) {
        waitForNode(hasText(string(R.string.install)) and inCardOf(name))
        compose.onNode(hasText(string(R.string.install)) and inCardOf(name)).performClick()
    }

    @Test
    fun aProviderInstalledFromItsRepositoryShowsOnTheProvidersScreenAndInItsInfo() {
        installDriftwood()
        ActivityScenario.launch(MobileActivity::class.java).use { scenario ->
            openDriftwood()
            // the repository lists a newer Driftwood
            compose.waitForText(string(R.string.update))
            compose.onNodeWithText(string(R.string.update)).performClick()
            compose.waitForText(string(R.string.version_label).format("1.1.0"))

            compose.onNodeWithText(string(R.string.repository)).performClick()
            install("Saltmarsh")
            waitForNode(hasText(string(R.string.installed)) and inCardOf("Saltmarsh"))

            repeat(2) { scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() } }
            compose.waitForText("Saltmarsh")
            compose.onNodeWithText("Saltmarsh").performClick()
            compose.waitForText(string(R.string.version_label).format("2.0.0"))
        }
    }

    @Test
    fun anUntrustedProviderIsInstalledOnlyPastTheWarningWhichCanBeTurnedOff() {
        installDriftwood()
        ActivityScenario.launch(MobileActivity::class.java).use {
            openRepository()
            install("Kestrel")
            compose.waitForText(string(R.string.unsafe_and_untrusted))
            compose.onNodeWithText(string(R.string.cancel).uppercase()).performClick()
            install("Kestrel")

            compose.waitForText(string(R.string.unsafe_and_untrusted))
            compose.onNodeWithText(string(R.string.disable_warning)).performClick()
            compose.onNodeWithText(string(R.string.download_anyway)).performClick()
            waitForNode(hasText(string(R.string.installed)) and inCardOf("Kestrel"))
            assertFalse(runBlocking { app.appSettingsManager.appSettingsFlow.first().shouldWarnOnInstall })
        }
    }

    @Test
    fun withTheWarningTurnedOffAnUntrustedProviderInstallsAtOnce() {
        installDriftwood(warnOnInstall = false)
        ActivityScenario.launch(MobileActivity::class.java).use {
            openRepository()
            install("Kestrel")
            waitForNode(hasText(string(R.string.installed)) and inCardOf("Kestrel"))
            assertTrue(compose.onAllNodesWithText(string(R.string.unsafe_and_untrusted)).fetchSemanticsNodes().isEmpty())
        }
    }

    @Test
    fun aRepositoryThatAnswers404ShowsTheError() {
        installDriftwood(repository = "missing")
        ActivityScenario.launch(MobileActivity::class.java).use {
            openRepository()
            compose.waitForText("HTTP 404")
            compose.onNodeWithText(string(R.string.retry)).assertExists()
        }
    }
}
