package com.calsalix

import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.calsalix.core.locale.R
import java.nio.file.Files
import java.nio.file.Path
import stubs.server.StubServer

/** Waits until a node shows the text. */
fun ComposeTestRule.waitForText(text: String, timeoutMillis: Long = 20_000) {
    waitUntil(timeoutMillis) { onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
}

fun string(id: Int): String = ApplicationProvider.getApplicationContext<android.content.Context>().getString(id)

/** Answers the first start's two consent steps as a user would, agreeing to both. */
fun ComposeTestRule.acceptConsent() {
    waitForText(string(R.string.privacy_notice_opt_in))
    onNodeWithText(string(R.string.privacy_notice_opt_in)).performClick()
    waitForText(string(R.string.proceed))
    onNodeWithText(string(R.string.proceed)).performClick()
}

/**
 * The replacement server (stubs/server) for a test class: started on a copy of its data, which a
 * test may change, with the app's base URLs pointed at it. Call from @BeforeClass: the app reads
 * its base URLs when it starts.
 */
object ReplacementServer {
    lateinit var data: Path
    private var server: StubServer? = null

    fun start() {
        server?.stop()
        data = Files.createTempDirectory("stub-data")
        Path.of("stubs/server/data").toFile().copyRecursively(data.toFile())
        server = StubServer.startForApp(data)
    }
}
