/*
 * Hosts each composable in a bare ComponentActivity and finds the ComposeView that setContent
 * placed first in the content frame. It then compares that view's text dump line by line. In the
 * dump, each nesting level adds two spaces; a node type is followed by its quoted text and markers
 * such as [click], (on) or (off). Helpers that draw nothing, throwIfFailed and the search icon,
 * are called directly.
 */
package app.ui.support

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The composables of ComposeHelpers on the renderer stand-in: what the dump shows and what a tap or back press runs. */
@RunWith(RobolectricTestRunner::class)
class ComposeHelpersRenderTest {
    /**
     * setup() takes the activity through to resumed, so setContent can run on it straight away.
     */
    private fun host(): ComponentActivity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    /**
     * setContent adds the ComposeView as child 0 of android.R.id.content; the cast fails if the
     * first child is anything else.
     */
    private fun view(activity: ComponentActivity) =
        activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

    @Test
    fun offerCardShowsBadgeAmountAndDurationAndTakesATap() {
        val activity = host()
        var clicks = 0
        activity.setContent {
            // The trailing lambda is the card's click action; clicks counts how often it ran.
            ComposeHelpers.OfferCard(Modifier, "Spar 32 %", "399,00 kr.", " /årligt") { clicks++ }
        }
        val view = view(activity)
        assertEquals(
            "ConstraintLayout [click]\n  Box\n    Text \"Spar 32 %\"\n  Text \"399,00 kr.\"\n  Text \" /årligt\"\n",
            view.dump()
        )
        // Only ConstraintLayout is marked [click], so tapping the amount's text reaches the card's
        // click through that node.
        view.tap("399,00 kr.")
        assertEquals(1, clicks)
    }

    @Test
    fun offerCardWithoutBadgeHasNoChip() {
        val activity = host()
        activity.setContent { ComposeHelpers.PreviewOfferCardWithoutBadge() }
        // No Box line at all: without a badge the chip node is absent, not empty.
        assertEquals("ConstraintLayout [click]\n  Text \"399,00 kr.\"\n  Text \" /årligt\"\n", view(activity).dump())
    }

    @Test
    fun lazyListComposesEveryItem() {
        val activity = host()
        activity.setContent {
            // remember keeps one LazyListState across recompositions.
            val state = remember { LazyListState() }
            ComposeHelpers.LazyList(
                Modifier, state, PaddingValues(0.dp, 0.dp, 0.dp, 0.dp), false, true,
                object : FlingBehavior {}, true, 0
            ) {
                item { Text("Header") }
                items(3) { index -> Text("Episode ${index + 1}") }
            }
        }
        // The header and all three items appear, so the list composes every item, not just a
        // visible window.
        assertEquals(
            "LazyColumn\n  Text \"Header\"\n  Text \"Episode 1\"\n  Text \"Episode 2\"\n  Text \"Episode 3\"\n",
            view(activity).dump()
        )
    }

    @Test
    fun backHandlerTakesTheBackPressWhileEnabled() {
        val activity = host()
        var backs = 0
        activity.setContent {
            androidx.activity.compose.BackHandler(true) { backs++ }
        }
        // Idling lets the BackHandler register its callback before the press.
        shadowOf(Looper.getMainLooper()).idle()
        activity.onBackPressed()
        assertEquals(1, backs)
        // The activity is not finishing, so the handler consumed the press instead of the default
        // back behaviour.
        assertTrue(!activity.isFinishing)
    }

    @Test
    fun throwIfFailedRethrowsAFailure() {
        // A plain value passes through without throwing.
        ComposeHelpers.throwIfFailed("a value")
        try {
            ComposeHelpers.throwIfFailed(p9.m_2(IllegalStateException("boom")))
            fail("a failure should be thrown")
        } catch (e: IllegalStateException) {
            // The caught exception carries the message "boom" given to the failure.
            assertEquals("boom", e.message)
        }
    }

    @Test
    fun searchIconIsBuiltOnce() {
        val icon = ComposeHelpers.getSearchIcon()
        assertEquals("Filled.Search", icon.name)
        // The identity check (===) shows the second call returns the very same object.
        assertTrue(icon === ComposeHelpers.getSearchIcon())
    }

    @Test
    fun consentPreviewShowsTheConsentScreenWithItsEmptyState() {
        val activity = host()
        activity.setContent { ComposeHelpers.PreviewConsentContent() }
        val dump = view(activity).dump()
        // The necessary switch is always on and takes no tap; the other two start off.
        assertTrue(dump, dump.contains("    Switch \"\" (on)\n    Divider\n    Switch \"\" (off) [click]\n    Divider\n    Switch \"\" (off) [click]\n"))
        // Exactly three clickable Text nodes with empty text; the dump is the failure message.
        assertEquals(dump, 3, Regex("Text \"\" \\[click]").findAll(dump).count())
    }
}
