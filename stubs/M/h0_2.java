// Stands in for the Compose material composables R8 merged into M.h0_2: a is Button, a clickable node whose content composes inside it; b Card, c Divider.
package M;

import A0.J_2;
import P.p_2;
import androidx.compose.foundation.ClickableElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class h0_2 {
    private h0_2() {
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
    public static void a(Function0<?> onClick, b0.p_2 modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Function3 content, p_2 composer, int changed,
            int defaults) {
        // A set bit of defaults marks a parameter left at its default: bit 1 the modifier, bit 2 enabled.
        b0.p_2 base = (defaults & 2) != 0 || modifier == null ? b0.m_2.b : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        // Shape, colours, elevation, border and padding are dropped; Material's Button draws them
        // around its content.
        J_2.emit(composer, "Button", base.i(new ClickableElement(isEnabled, onClick)), null, null, null,
                () -> content.invoke(A.h0_2.a, composer, 0));
    }

    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content): a card node whose content composes inside it. */
    public static void b(b0.p_2 modifier, X.a_2 content, p_2 composer, int changed, int defaults) {
        // No shape, colours or elevation are applied, unlike Material's Card.
        J_2.emit(composer, "Card", modifier, null, null, null, () -> content.invoke(composer, 0));
    }

    /** Divider(modifier, color, thickness, startIndent): a divider node; bit 0 of defaults leaves the modifier at its default. */
    public static void c(b0.p_2 modifier, long color, float thickness, float startIndent, p_2 composer, int changed, int defaults) {
        J_2.emit(composer, "Divider", (defaults & 1) != 0 ? null : modifier, null, null, null, null);
    }
}
