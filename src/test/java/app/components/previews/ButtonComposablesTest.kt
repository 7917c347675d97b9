/*
 * Each test composes one button into a fresh activity through show, then compares the
 * ComposeView's dump with the expected tree, indented two spaces per level. For a labelled button,
 * the order of Icon, Spacer and Text inside Button follows its icon position object. A null label
 * leaves only the Icon, and a PlayButton whose flag is true shows the Pause icon. Taps on the
 * label are counted to show that the handler passed in actually runs.
 */
package app.components.previews

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.components.buttons.CenterIconPosition
import app.components.buttons.EndIconPosition
import app.components.buttons.GrayButton
import app.components.buttons.PinkButton
import app.components.buttons.StartIconPosition
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The labelled buttons compose their label and their icon on the side their position names, an
 * icon-only button shows no label, and a tap on the label runs the button's click handler.
 */
@RunWith(RobolectricTestRunner::class)
class ButtonComposablesTest {
    /**
     * One icon content shared by every button in this class.
     */
    private val icon = X.a_2(1, D9.n_2 { composer, _ ->
        com.google.android.gms.internal.play_billing.B_2.i0(b0.m_2.b, 0L, composer as P.p_2, 0)
        p9.A_2.a
    }, false)

    /**
     * Builds a new activity on every call, so the two buttons in the first test live in separate
     * views; the composable receives the current composer.
     */
    private fun show(content: (P.p_2) -> Unit): ComposeView {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { content(currentComposer) }
        return activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    }

    @Test
    fun iconSitsWhereItsPositionSays() {
        var clicks = 0
        val start = show { composer ->
            ButtonComposables.buttonWithLabel(PinkButton("Bliv medlem", { clicks++ }, icon, StartIconPosition.INSTANCE),
                b0.m_2.b, composer, 0, 0)
        }
        // Start position: the icon first, then a spacer, then the label.
        assertEquals("Button [click]\n  Icon\n  Spacer\n  Text \"Bliv medlem\"\n", start.dump())
        start.tap("Bliv medlem")
        assertEquals(1, clicks)

        val end = show { composer ->
            ButtonComposables.buttonWithLabel(PinkButton("Bliv medlem", { }, icon, EndIconPosition.INSTANCE),
                b0.m_2.b, composer, 0, 0)
        }
        // End position reverses that order, with the spacer still between label and icon.
        assertEquals("Button [click]\n  Text \"Bliv medlem\"\n  Spacer\n  Icon\n", end.dump())
    }

    @Test
    fun iconOnlyButtonHasNoLabel() {
        val view = show { composer ->
            ButtonComposables.buttonWithLabel(GrayButton(null, { }, icon, CenterIconPosition.INSTANCE, 1), b0.m_2.b,
                composer, 0, 0)
        }
        // With no label there is no spacer either.
        assertEquals("Button [click]\n  Icon\n", view.dump())
    }

    @Test
    fun playButtonShowsPauseWhilePlaying() {
        var taps = 0
        val view = show { composer ->
            helpers.ComposeHelper.renderButton(app.components.buttons.PlayButton("Afspil nyeste afsnit", { taps++ }, true),
                b0.m_2.b, composer, 0, 0)
        }
        // The flag passed as true is what puts the Pause icon in front of the label.
        assertEquals("Button [click]\n  Icon (Pause)\n  Spacer\n  Text \"Afspil nyeste afsnit\"\n", view.dump())
        view.tap("Afspil nyeste afsnit")
        assertEquals(1, taps)
    }
}
