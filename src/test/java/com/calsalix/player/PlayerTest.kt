package com.calsalix.player

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.calsalix.R
import com.calsalix.ReplacementServer
import com.calsalix.acceptConsent
import com.calsalix.mobile.MobileActivity
import com.calsalix.model.database.WatchHistoryItem
import com.calsalix.model.film.Film
import com.calsalix.string
import com.calsalix.waitForText
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAudioTrack

/** Play on a film's screen: the installed provider's link played with Media3, the watch time kept. */
@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() = ReplacementServer.start()
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    private fun playHarborLightsAgain() {
        compose.acceptConsent()
        compose.waitForText("Harbor Lights Again")
        compose.onAllNodesWithText("Harbor Lights Again").onFirst().performClick()
        compose.waitForText(string(R.string.play))
        compose.onNodeWithText(string(R.string.play)).performClick()
    }

    @Test
    fun playOnAFilmPlaysTheProvidersLinkAndLeavingKeepsTheWatchTimeInRecentlyWatched() {
        installDriftwood()
        ActivityScenario.launch(MobileActivity::class.java).use { scenario ->
            playHarborLightsAgain()
            compose.waitForText("Driftwood 4K")
            // the link's file (2 s of 8 kHz WAV) reaches the player, which reads and plays it
            compose.waitAsThePlayerRuns { scenario.player()?.duration == 2_000L && scenario.player()?.currentPosition == 2_000L }
            assertEquals(mediaUrl, scenario.player()!!.currentMediaItem!!.localConfiguration!!.uri.toString())

            scenario.back()
            compose.waitForText(string(R.string.play))
            scenario.back()
            compose.onAllNodesWithText(string(R.string.recently_watched)).onFirst().performClick()
            compose.waitForText(string(R.string.remove))
            compose.onNodeWithText("Harbor Lights Again").assertExists()
        }
        assertEquals(2_000L, storedWatchTime())
    }

    @Test
    fun playingAgainStartsWhereTheUserStopped() {
        installDriftwood()
        val film = Film(id = 107, title = "Harbor Lights Again", mediaType = "movie")
        runBlocking {
            watchHistory.insert(WatchHistoryItem(id = 107, episodes = """{"film":1500}""", film = Json.encodeToString(Film.serializer(), film)))
        }
        var audioBytes = 0
        val audioOutput = ShadowAudioTrack.OnAudioDataWrittenListener { _, data, _ -> audioBytes += data.size }
        ShadowAudioTrack.addAudioDataListener(audioOutput)
        try {
            ActivityScenario.launch(MobileActivity::class.java).use { scenario ->
                playHarborLightsAgain()
                compose.waitAsThePlayerRuns { scenario.player()?.currentPosition == 2_000L }
                // only the last half second reached the audio output (16-bit mono at 8 kHz)
                assertEquals(500, audioBytes * 1000 / (8_000 * 2))
            }
        } finally {
            ShadowAudioTrack.removeAudioDataListener(audioOutput)
        }
    }

    @Test
    fun withNoProviderInstalledThePlayerSaysSoAndKeepsNoWatchTime() {
        ActivityScenario.launch(MobileActivity::class.java).use { scenario ->
            playHarborLightsAgain()
            compose.waitForText(string(R.string.no_providers_installed))
            assertNull(scenario.player()!!.currentMediaItem)
            scenario.back()
            compose.waitForText(string(R.string.play))
        }
        assertNull(storedWatchTime())
    }

    @Test
    fun aLinkThatFailsShowsThePlayersErrorAndKeepsNoWatchTime() {
        installDriftwood("""{"name":"Driftwood","versionName":"1.1.0","mediaLinks":{"107":[{"name":"Driftwood gone","url":"/media/gone.wav"}]}}""")
        ActivityScenario.launch(MobileActivity::class.java).use { scenario ->
            playHarborLightsAgain()
            compose.waitForText("Driftwood gone")
            // the player tries a failing load again a few times, a second or more apart
            compose.waitAsThePlayerRuns { compose.onAllNodesWithText("Response code: 404", substring = true).fetchSemanticsNodes().isNotEmpty() }
            scenario.back()
            compose.waitForText(string(R.string.play))
        }
        assertNull(storedWatchTime())
    }
}
