// Stands in for Compose foundation's PaddingKt: l is padding(start, top, end, bottom) with a defaults mask, k padding(horizontal, vertical) or padding(start, top, end, bottom).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** A set bit i of defaults leaves side i (start, top, end, bottom) at 0. */
    public static b0.p_2 l(b0.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.i(new PaddingElement((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    public static b0.p_2 k(b0.p_2 modifier, float horizontal, float vertical) {
        return modifier.i(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static b0.p_2 k(b0.p_2 modifier, float start, float top, float end, float bottom) {
        return modifier.i(new PaddingElement(start, top, end, bottom));
    }
}
