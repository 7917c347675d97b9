/*
 * Composes a TabNavigator whose content is a scaffold holding the current tab plus an extra text.
 * A mutableStateOf flag decides whether that extra text is shown. The test then selects another
 * tab and hides the extra before one idle. The dump afterwards must show the new tab's text and no
 * trace of the hidden one.
 */
package cafe.adriel.voyager.navigator.tab

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The tab navigator stand-in, the scaffold and AnimatedVisibility: the selected tab composes, a new selection composes again, hidden content is gone. */
@RunWith(RobolectricTestRunner::class)
class TabNavigatorTest {
    /**
     * A Tab whose dump is a single Text line with its text.
     */
    private class TextTab(val text: String) : Tab {
        @Composable
        override fun Content() {
            M.t3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                currentComposer, 0, 0, 65534)
        }
    }

    @Test
    fun selectingATabComposesIt() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        lateinit var tabs: TabNavigator
        // Snapshot state, so writing false later makes every composition that read it run again.
        val shown = mutableStateOf(true)
        // Kept in a val so the last assertion compares this exact instance with tabs.current.
        val second = TextTab("Anden")
        activity.setContent {
            TabNavigator(TextTab("Første")) { navigator ->
                tabs = navigator
                val composer = currentComposer
                material.ScaffoldLayout.scaffold(
                    null, null, null, null, null, null, 0, false, null, false, null, 0f, 0L, 0L, 0L, 0L, 0L,
                    { _: Any?, c: Any?, _: Any? ->
                        topSpacer(0, c as P.p_2)
                        androidx.compose.animation.a_2.b(shown.value, null, null, null, null,
                            { _: Any?, _: Any?, _: Any? -> TextTab("Mini").Content() }, c, 0, 0)
                    },
                    composer, 0, 0, 0,
                )
            }
        }
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        // The first tab's text and the extra text sit as siblings under Scaffold.
        assertEquals("Scaffold\n  Text \"Første\"\n  Text \"Mini\"\n", view.dump())

        // Both the tab and the flag are written before a single idle, so the dump shows their
        // combined result.
        tabs.current = second
        shown.value = false
        shadowOf(Looper.getMainLooper()).idle()
        // The extra text is missing from the dump entirely, not marked as hidden.
        assertEquals("Scaffold\n  Text \"Anden\"\n", view.dump())
        // Selection sticks: current is the same instance that was assigned.
        assertEquals(second, tabs.current)
    }
}
