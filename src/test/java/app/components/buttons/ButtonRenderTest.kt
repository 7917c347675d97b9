/*
 * Composes content into a ComponentActivity that Robolectric builds, and checks it through the
 * ComposeView's dump and tap helpers. In the first test a remembered playing flag is flipped by
 * the click handler, so each tap swaps the label between Afspil and Pause and adds one to clicks.
 * After a state write the main looper is idled so recomposition runs before the dump is read. The
 * second test shows that a collected StateFlow updates the text without relaunching the
 * LaunchedEffect. It also shows that removing the effects' branch disposes the DisposableEffect
 * and cancels the LaunchedEffect, once each.
 */
package app.components.buttons

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A button composed the way the app's compiled code composes one (the material Button with a
 * restartable content lambda showing a Text), in an activity: the dump shows it, a tap on its text
 * runs its click handler, and the state that handler writes composes the screen again.
 */
@RunWith(RobolectricTestRunner::class)
class ButtonRenderTest {
    @Test
    fun composesTapsAndComposesAgain() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var clicks = 0
        activity.setContent {
            val playing = remember { mutableStateOf(false) }
            val label = if (playing.value) "Pause" else "Afspil"
            // The handler counts the click and flips playing, which changes label on the next
            // composition.
            val onClick = ActionDelegate(0) {
                clicks++
                playing.value = !playing.value
            }
            val content = X.a_2(-1, D9.o_2 { _, composer, _ ->
                M.t3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer as P.p_2, 0, 0, 65534)
                p9.A_2.a
            }, false)
            // Defaults 6: the modifier and enabled are left at their defaults.
            M.h0_2.a(onClick, null, false, null, null, null, null, null, null, content, currentComposer, 0, 6)
        }
        // setContent puts a single ComposeView as the first child of the activity's content frame.
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        assertEquals("Button [click]\n  Text \"Afspil\"\n", view.dump())

        view.tap("Afspil")
        // The handler runs during the tap itself, so the count is already 1 before any idling.
        assertEquals(1, clicks)
        // The recomposition caused by the state write is queued on the main looper, so until this
        // idle runs the dump would still show Afspil.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Button [click]\n  Text \"Pause\"\n", view.dump())

        view.tap("Pause")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, clicks)
        assertEquals("Button [click]\n  Text \"Afspil\"\n", view.dump())
    }

    @Test
    fun effectsAndCollectedFlowsFollowTheirGroup() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val title = MutableStateFlow("Afspil")
        val shown = mutableStateOf(true)
        var launched = 0
        var cancelled = 0
        var disposed = 0
        activity.setContent {
            // Collected outside the if, so the text keeps following title whether or not the
            // effects are shown.
            val text by title.collectAsState()
            if (shown.value) {
                DisposableEffect(Unit) { onDispose { disposed++ } }
                // Keyed on Unit, it starts once when it enters the composition; a later change to
                // title must not start it again.
                LaunchedEffect(Unit) {
                    launched++
                    try {
                        // Suspends until the effect leaves the composition, so the finally block
                        // is what counts the cancellation.
                        awaitCancellation()
                    } finally {
                        cancelled++
                    }
                }
            }
            M.t3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                currentComposer, 0, 0, 65534)
        }
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        // LaunchedEffect starts its block after composition, through the main looper, so launched
        // is read only after idling.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, launched)

        title.value = "Pause"
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Text \"Pause\"\n", view.dump())
        // Still 1 after the text changed: the recomposition kept the effect instead of relaunching
        // it.
        assertEquals(1, launched)

        // Removing the branch takes both effects out of the composition, which triggers onDispose
        // and cancels the launched block.
        shown.value = false
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, disposed)
        assertEquals(1, cancelled)
    }
}
