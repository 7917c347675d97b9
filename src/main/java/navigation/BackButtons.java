/*
 * Emits a back button as an IconButton node that carries label as its description and calls onBack
 * when tapped, plus a catalogue preview that emits a named Preview node.
 */
package navigation;

import kotlin.jvm.functions.Function0;

/** The back button of the headers. */
public final class BackButtons {
    private BackButtons() {
    }

    /** A back button (modifier, label, onBack): an icon button described by its label; a tap calls onBack. */
    public static void BackButton(b0.p_2 modifier, String label, Function0 onBack, P.p_2 composer, int changed) {
        // A null modifier falls back to the default modifier before the click handler is chained
        // onto it.
        b0.p_2 clickable = androidx.compose.foundation.a_2.f(modifier == null ? b0.m_2.b : modifier, true, null, onBack, 1);
        A0.J_2.emit(composer, "IconButton", clickable, null, label, null, null);
    }

    /** The BackButtonPreview catalogue preview: a preview node under its name. */
    public static void BackButtonPreview(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, "BackButtonPreview", null, null);
    }
}
