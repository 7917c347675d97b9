/*
 * Static Java composable for the player's speed button; the caller supplies the composer and the
 * changed and defaults ints.
 */
package buttons;

import app.components.buttons.PlaybackSpeed;
import kotlin.jvm.functions.Function0;

/** The player's speed button. */
public final class ToggleButtons {
    /**
     * No instances are made; only the static function is called.
     */
    private ToggleButtons() {
    }

    /**
     * The speed button (modifier, colour, speed, onClick): a button showing the current speed; a tap
     * calls onClick. Bit 0 of defaults leaves the modifier at its default.
     */
    public static void ToggleButton(b0.p_2 modifier, long color, PlaybackSpeed speed, Function0 onClick, P.p_2 composer, int changed,
            int defaults) {
        // Falls back to b0.m_2.b when bit 0 of defaults is set or modifier is null, so null is
        // never passed on.
        b0.p_2 base = (defaults & 1) != 0 || modifier == null ? b0.m_2.b : modifier;
        // The label is speed.name(), the enum constant's declared name, and the click goes to
        // onClick.
        A0.J_2.emit(composer, "Button", androidx.compose.foundation.a_2.f(base, true, null, onClick, 1), null, speed.name(), null, null);
    }
}
