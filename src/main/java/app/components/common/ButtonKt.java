/*
 * Both buttons go through A0.J_2.emit: Button with a clickable modifier and its label, the preview
 * with a fixed text.
 */
package app.components.common;

import kotlin.jvm.functions.Function0;

/**
 * The app's plain button with its label, and the clear-cache button preview.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** A button with the label on the modifier, calling onClick; the other arguments keep their defaults. */
    public static void Button(b0.p_2 modifier, String text, long color, long contentColor, Object icon, Object textStyle, Function0 onClick,
            Object enabled, Object shape, P.p_2 composer, int changed, int defaults) {
        // A null modifier falls back to b0.m_2.b before onClick is attached.
        A0.J_2.emit(composer, "Button", androidx.compose.foundation.a_2.f(modifier == null ? b0.m_2.b : modifier, true, null, onClick, 0),
                text, null, null, null);
    }

    public static void ClearCacheButton(int changed, P.p_2 composer) {
        // "Clear cache" goes in the fifth slot, where the icon rows put their descriptions, not in
        // the fourth slot that Button uses for its label.
        A0.J_2.emit(composer, "Button", null, null, "Clear cache", null, null);
    }
}
