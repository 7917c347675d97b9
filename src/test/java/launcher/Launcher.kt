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
 * setting at it, lets the host create the app and MainActivity, prints the first screen, then runs
 * each step of the system property `launcher.taps` (separated by `;`), printing the screen after
 * each: a text to tap, or `FIELD=TEXT` to type TEXT into the field labelled FIELD, where
 * `{code:ADDRESS}` stands for the last sign-in code the backend e-mailed to ADDRESS (the user's
 * mailbox). Not a test: the README's test command does not run it.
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
        for (step in System.getProperty("launcher.taps", "").split(';').filter { it.isNotBlank() }) {
            val field = step.substringBefore('=', "")
            if (field.isNotEmpty()) {
                val text = Regex("\\{code:(.+?)\\}").replace(step.substringAfter('=')) { server.lastCode(it.groupValues[1]) ?: "" }
                println("--- type into $field: $text")
                view.type(field, text)
            } else {
                println("--- tap: $step")
                view.tap(step)
            }
            settle()
            println(view.dump())
        }
    }
}
