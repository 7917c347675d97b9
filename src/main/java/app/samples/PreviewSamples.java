package app.samples;

import app.components.buttons.ButtonState;
import kotlin.jvm.functions.Function0;
import models.response.ActionSheet;
import models.response.ActionSheetTexts;
import models.response.Episode;

/**
 * The sample data and sample buttons of the button previews.
 */
public final class PreviewSamples {
    /**
     * The private constructor means the class only serves its static members.
     */
    private PreviewSamples() {
    }

    /** The episode the player button previews hold. */
    public static Episode sampleEpisode() {
        // Builds a fresh Episode on every call with mostly empty strings; its duration text "34m"
        // matches the number 34 given last.
        return new Episode("", "Russisk roulette med ærlighed", "", "", "", "34m", new ActionSheet("", "", "", "", "", new ActionSheetTexts()), 34);
    }

    /** A button showing its state, which a click sets; bit 0 of defaults leaves the modifier at its default. */
    public static void previewStatefulButton(b0.p_2 modifier, long color, ButtonState state, Function0 onClick, P.p_2 composer,
            int changed, int defaults) {
        // Falls back to the bare modifier when bit 0 of defaults is set or no modifier is given.
        // For example, defaults 1 drops a passed modifier, while defaults 0 keeps it.
        b0.p_2 base = (defaults & 1) != 0 || modifier == null ? b0.m_2.b : modifier;
        // The label is the state's enum name, so each state change shows as new text on the
        // button.
        A0.J_2.emit(composer, "Button", androidx.compose.foundation.a_2.f(base, true, null, onClick, 0), state.name(), null, null, null);
    }

    /** A toggle in the app's colours. */
    public static void previewColoredToggle(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Toggle", null, null, null, null, null);
    }
}
