/*
 * Hosts a Navigator with a one-line text screen and keeps the navigator handed to its content
 * lambda. It then checks the dump after a push and after a pop. Each change is followed by idling
 * the main looper so recomposition runs before the dump is read.
 */
package cafe.adriel.voyager.navigator

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import cafe.adriel.voyager.core.screen.Screen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Voyager stand-in: the screen on top of the stack composes, and a push or pop composes again. */
@RunWith(RobolectricTestRunner::class)
class NavigatorTest {
    /**
     * A Screen whose dump is a single Text line with its text, so the dump shows exactly which
     * screen is composed.
     */
    private class TextScreen(val text: String) : Screen {
        @Composable
        override fun Content() {
            M.t3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                currentComposer, 0, 0, 65534)
        }
    }

    @Test
    fun pushAndPopComposeTheTopScreen() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        lateinit var navigator: Navigator
        activity.setContent {
            Navigator(TextScreen("Forside")) {
                // Reassigned on every composition; the navigator used below is the one from the
                // latest pass.
                navigator = it
                CurrentScreen()
            }
        }
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        // Only the top screen appears in the dump.
        assertEquals("Text \"Forside\"\n", view.dump())

        navigator.push(TextScreen("Program"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Text \"Program\"\n", view.dump())
        // Size 2: the pushed screen sits above the first rather than replacing it.
        assertEquals(2, navigator.size)

        navigator.pop()
        shadowOf(Looper.getMainLooper()).idle()
        // The pop brings the first screen back into the dump.
        assertEquals("Text \"Forside\"\n", view.dump())
    }
}
