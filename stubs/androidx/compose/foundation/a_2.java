// Stands in for the Compose foundation statics that R8 merged into androidx.compose.foundation.a_2: b is background(modifier, color, shape) (some callers name it background), a background(modifier, brush, shape), f is clickable.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    private a_2() {
    }

    public static b0.p_2 b(b0.p_2 modifier, long color, Shape shape) {
        return modifier.i(new BackgroundElement(color, shape));
    }

    public static b0.p_2 background(b0.p_2 modifier, long color, Shape shape) {
        return b(modifier, color, shape);
    }

    /** background(modifier, brush, shape): bit 1 of defaults set leaves the shape a rectangle (bit 2 is the alpha, always 1 here). */
    public static b0.p_2 a(b0.p_2 modifier, androidx.compose.ui.graphics.Brush brush, Shape shape, int defaults) {
        return modifier.i(new BackgroundElement(brush, (defaults & 2) != 0 || shape == null ? i0.J_2.a : shape));
    }

    /** clickable(enabled, onClickLabel, onClick): bit 0 of defaults set leaves it enabled. */
    public static b0.p_2 f(b0.p_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick,
            int defaults) {
        // onClickLabel is dropped here; the public clickable passes it on as the accessibility
        // label.
        return modifier.i(new ClickableElement((defaults & 1) != 0 || enabled, onClick));
    }
}
