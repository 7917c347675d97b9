package launcher

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import dk.torderen.app.AppStart
import dk.torderen.app.MainActivity
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start command's launcher (README): starts the backend stand-in, points the app's base-URL
 * setting at it, lets the host create the app and MainActivity, prints the first screen, then taps
 * each text of the system property `launcher.taps` (separated by `;`), printing the screen after
 * each tap. Not a test: the README's test command does not run it.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher : AppStart() {
    private fun settle() {
        repeat(60) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
    }

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        settle()
        println(view.dump())
        for (text in System.getProperty("launcher.taps", "").split(';').filter { it.isNotBlank() }) {
            when (text) {
                // The step `back` is a back press, through the activity's back dispatcher.
                "back" -> {
                    println("--- back")
                    activity.onBackPressedDispatcher.onBackPressed()
                }
                else -> {
                    println("--- tap: $text")
                    view.tap(text)
                }
            }
            settle()
            println(view.dump())
        }
    }
}
