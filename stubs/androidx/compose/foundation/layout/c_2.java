// Stands in for Compose foundation's SizeKt: b is heightIn(min, max) with a defaults mask, d fillMaxWidth(fraction), e height, j size, n width (some callers name b sizeWithDefaults); c is fillMaxSize() and c(modifier, fraction) fillMaxSize(fraction).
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

    /** fillMaxSize(fraction) */
    public static b0.p_2 c(b0.p_2 modifier, float fraction) {
        return modifier.i(new FillElement("size", fraction));
    }

    /** width */
    public static b0.p_2 n(b0.p_2 modifier, float width) {
        return modifier.i(new SizeElement(width, FREE, width, FREE));
    }

    public static b0.p_2 j(b0.p_2 modifier, float size) {
        return modifier.i(new SizeElement(size, size, size, size));
    }

    /** wrapContentHeight(): the height the content asks for, which is no constraint here (nothing is measured), so the modifier as it is. */
    public static b0.p_2 p(b0.p_2 modifier) {
        // The public wrapContentHeight adds a WrapContentElement, which is left out here.
        return modifier;
    }
}
