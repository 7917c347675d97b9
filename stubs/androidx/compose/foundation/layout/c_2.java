// Stands in for Compose foundation's SizeKt: b is heightIn(min, max) with a defaults mask, d fillMaxWidth(fraction), e height, j size (some callers name b sizeWithDefaults); c is fillMaxSize().
package androidx.compose.foundation.layout;

public final class c_2 {
    private static final float FREE = Float.NaN;

    public static final b0.p_2 c = new FillElement("size", 1.0F);

    private c_2() {
    }

    /** A set bit of defaults leaves that bound (1 min, 2 max) free. */
    public static b0.p_2 b(b0.p_2 modifier, float min, float max, int defaults) {
        return modifier.i(new SizeElement(FREE, (defaults & 1) != 0 ? FREE : min, FREE, (defaults & 2) != 0 ? FREE : max));
    }

    public static b0.p_2 sizeWithDefaults(b0.p_2 modifier, float min, float max, int defaults) {
        return b(modifier, min, max, defaults);
    }

    public static b0.p_2 d(b0.p_2 modifier, float fraction) {
        return modifier.i(new FillElement("width", fraction));
    }

    public static b0.p_2 e(b0.p_2 modifier, float height) {
        return modifier.i(new SizeElement(FREE, height, FREE, height));
    }

    public static b0.p_2 j(b0.p_2 modifier, float size) {
        return modifier.i(new SizeElement(size, size, size, size));
    }
}
