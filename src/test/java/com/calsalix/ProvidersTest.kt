package com.calsalix

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.calsalix.core.locale.R
import com.calsalix.mobile.MobileActivity
import com.calsalix.model.provider.ProviderData
import com.calsalix.player.back
import com.calsalix.player.player
import com.calsalix.player.waitAsThePlayerRuns
import java.net.ServerSocket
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

    /** The address of a replacement repository, as a user types it in. */
    private fun repositoryUrl(repository: String) =
        System.getProperty(StubServer.GITHUB_RAW_URL) + "calsalix/providers/$repository/repository.json"

    /** The replacement repository's older Driftwood, installed before the app starts. */
    private fun installDriftwood(repository: String = "main", warnOnInstall: Boolean = true) {
        val repositoryUrl = repositoryUrl(repository)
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

    /** From the start, with nothing installed, to the repository search, where the address is typed in. */
    private fun searchRepository(address: String) {
        compose.acceptConsent()
        compose.waitForText(string(R.string.providers))
        compose.onNodeWithText(string(R.string.providers)).performClick()
        compose.waitForText(string(R.string.no_providers_installed))
        compose.onNodeWithContentDescription(string(R.string.find_repository)).performClick()
        compose.waitForText(string(R.string.repository_address))
        compose.onNode(hasSetTextAction()).performTextInput(address)
        compose.onNodeWithText(string(R.string.search_action)).performClick()
    }

    @Test
    fun aFreshStartInstallsAProviderFromARepositoryFoundByItsAddressAndPlaysAFilmThatItLinks() {
        ActivityScenario.launch(MobileActivity::class.java).use { scenario ->
            searchRepository(repositoryUrl("main"))
            install("Driftwood")
            waitForNode(hasText(string(R.string.installed)) and inCardOf("Driftwood"))

            repeat(2) { scenario.back() }
            compose.waitUntil(20_000) { compose.onAllNodesWithText(string(R.string.installed)).fetchSemanticsNodes().isEmpty() }
            compose.waitForText("Driftwood")

            compose.onNodeWithText(string(R.string.home)).performClick()
            compose.waitForText("Harbor Lights Again")
            compose.onAllNodesWithText("Harbor Lights Again").onFirst().performClick()
            compose.waitForText(string(R.string.play))
            compose.onNodeWithText(string(R.string.play)).performClick()
            compose.waitForText("Driftwood 4K")
            // the link's two seconds play to the end, by Robolectric's clock
            compose.waitAsThePlayerRuns { scenario.player()?.currentPosition == 2_000L }
        }
    }

    @Test
    fun anAddressThatFailsShowsWhyOnTheSearchAndAnEmptyOneSendsNothing() {
        val closedPort = ServerSocket(0).use { it.localPort }
        ActivityScenario.launch(MobileActivity::class.java).use {
            searchRepository("")
            // a request would fail at once, as an address it can't be sent to
            assertFalse(runCatching { compose.waitForText(string(R.string.repository_unreachable), 2_000) }.isSuccess)

            listOf(
                repositoryUrl("missing") to R.string.repository_not_found,
                System.getProperty(StubServer.GITHUB_RAW_URL) + "calsalix/configs/main/app.json" to R.string.repository_not_a_provider_list,
                "http://localhost:$closedPort/repository.json" to R.string.repository_unreachable,
            ).forEach { (address, error) ->
                compose.onNode(hasSetTextAction()).performTextReplacement(address)
                compose.onNodeWithText(string(R.string.search_action)).performClick()
                compose.waitForText(string(error))
            }
            compose.onNodeWithText(string(R.string.repository_address)).assertExists()
        }
    }

    @Test
    fun aProviderWhoseRepositoryListsAnotherVersionUpdatesFromItsInfo() {
        installDriftwood()
        ActivityScenario.launch(MobileActivity::class.java).use {
            openDriftwood()
            // the repository lists a newer Driftwood
            compose.waitForText(string(R.string.update))
            compose.onNodeWithText(string(R.string.update)).performClick()
            compose.waitForText(string(R.string.version_label).format("1.1.0"))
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
            compose.waitForText(string(R.string.repository_not_found))
            compose.onNodeWithText(string(R.string.retry)).assertExists()
        }
    }
}
