package com.calsalix.player

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.calsalix.CalsalixApplication
import com.calsalix.R
import com.calsalix.ReplacementServer
import com.calsalix.core.database.di.DatabaseModule
import com.calsalix.model.provider.ProviderData
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.robolectric.shadows.ShadowSystemClock
import stubs.server.StubServer

private val app get() = ApplicationProvider.getApplicationContext<CalsalixApplication>()

/** The watch history of this test's app. */
val watchHistory get() = DatabaseModule.provideAppDatabase(app).watchHistoryDao()

val mediaUrl: String get() = System.getProperty(StubServer.GITHUB_RAW_URL).replace("/raw/", "/media/sample.wav")

/** Driftwood installed before the app starts: in the provider settings, its build in the app's files. */
fun installDriftwood(build: String = ReplacementServer.data.resolve("raw/calsalix/providers/main/builds/driftwood.json").toFile().readText()) {
    val repositoryUrl = System.getProperty(StubServer.GITHUB_RAW_URL) + "calsalix/providers/main/repository.json"
    val driftwood = ProviderData("Driftwood", "1.1.0", repositoryUrl, repositoryUrl.replace("repository.json", "builds/driftwood.json"), true)
    File(app.filesDir, "providers/Driftwood.json").apply { parentFile!!.mkdirs() }.writeText(build)
    runBlocking { app.appSettingsManager.updateProviderSettings { it.copy(providers = listOf(driftwood)) } }
}

fun <A : Activity> ActivityScenario<A>.player(): Player? {
    var player: Player? = null
    onActivity { player = it.findViewById<PlayerView>(R.id.player_view)?.player }
    return player
}

/** Waits while the clock runs on: the player's thread keeps time by Robolectric's clock. */
fun ComposeTestRule.waitAsThePlayerRuns(condition: () -> Boolean) = waitUntil(20_000) {
    ShadowSystemClock.advanceBy(Duration.ofMillis(200))
    condition()
}

fun <A : ComponentActivity> ActivityScenario<A>.back() = onActivity { it.onBackPressedDispatcher.onBackPressed() }

/** Where the user stopped in Harbor Lights Again, as watch history keeps it; null if not there. */
fun storedWatchTime(): Long? = runBlocking { watchHistory.getWatchHistoryItemById(107) }
    ?.let { Json.decodeFromString<Map<String, Long>>(it.episodes)["film"] }
