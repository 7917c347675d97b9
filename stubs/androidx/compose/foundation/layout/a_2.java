// Stands in for Compose foundation's PaddingKt: l is padding(start, top, end, bottom) with a defaults mask, j padding(horizontal, vertical) with a defaults mask, k padding(horizontal, vertical) or padding(start, top, end, bottom), h padding(all).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** A set bit i of defaults leaves side i (start, top, end, bottom) at 0. */
    public static b0.p_2 l(b0.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.i(new PaddingElement((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    /** padding(horizontal, vertical): a set bit of defaults leaves that one (1 horizontal, 2 vertical) at 0. */
    public static b0.p_2 j(b0.p_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return modifier.i(new PaddingElement(h, v, h, v));
    }

    public static b0.p_2 k(b0.p_2 modifier, float horizontal, float vertical) {
        return modifier.i(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static b0.p_2 k(b0.p_2 modifier, float start, float top, float end, float bottom) {
        return modifier.i(new PaddingElement(start, top, end, bottom));
    }

    /** padding(all) */
    public static b0.p_2 h(b0.p_2 modifier, float all) {
        return modifier.i(new PaddingElement(all, all, all, all));
    }
}
