// Stands in for the Compose foundation statics that R8 merged into androidx.compose.foundation.a_2: b is background(modifier, color, shape) (some callers name it background), f is clickable.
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

    /** clickable(enabled, onClickLabel, onClick): bit 0 of defaults set leaves it enabled. */
    public static b0.p_2 f(b0.p_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick,
            int defaults) {
        return modifier.i(new ClickableElement((defaults & 1) != 0 || enabled, onClick));
    }
}
