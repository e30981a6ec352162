package com.calsalix

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.isRoot
import androidx.test.core.app.ActivityScenario
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import com.calsalix.mobile.MobileActivity
import com.calsalix.tv.TvActivity
import java.io.File
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README): starts the replacement server and the app under Robolectric,
 * answers the first start's consent steps as a new user would (unless -Dstart.consent=false;
 * -Dstart.activity=tv starts TvActivity instead),
 * lets the app run, writes a screenshot of what the activity shows to
 * target/screenshots/start.png and prints the texts on it. Not a test: run it with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() = ReplacementServer.start()
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val isTv = System.getProperty("start.activity") == "tv"
        val activity = if (isTv) TvActivity::class.java else MobileActivity::class.java
        ActivityScenario.launch<ComponentActivity>(Intent(ApplicationProvider.getApplicationContext(), activity)).use { scenario ->
            if (!isTv && System.getProperty("start.consent", "true").toBoolean()) compose.acceptConsent()
            // lets the app run for a while: its screens load and move on as they would for a user
            val end = System.currentTimeMillis() + System.getProperty("start.seconds", "5").toLong() * 1000
            while (System.currentTimeMillis() < end) {
                compose.waitForIdle()
                Thread.sleep(100)
            }
            scenario.onActivity { activity ->
                val root = activity.window.decorView
                val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                // the activity's window, then the windows on it (a dialog), each where it shows
                windowRoots().forEach { view ->
                    val location = IntArray(2).also { view.getLocationOnScreen(it) }
                    canvas.save()
                    canvas.translate(location[0].toFloat(), location[1].toFloat())
                    view.draw(canvas)
                    canvas.restore()
                }
                val file = File("target/screenshots/start.png").apply { parentFile?.mkdirs() }
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("Screenshot: ${file.absolutePath}")
            }
            println("Texts on the screen:")
            compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes()
                .flatMap { texts(it) }
                .forEach { println("  $it") }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun windowRoots(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        return (global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>).toList()
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.children.flatMap { texts(it) }
}
