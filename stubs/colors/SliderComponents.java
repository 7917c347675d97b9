// Stands in for Material Components' MaterialColors: resolves a colour attribute from a view's theme, and layers one colour over another at an alpha.
package colors;

import android.util.TypedValue;
import android.view.View;

public final class SliderComponents {
    private SliderComponents() {
    }

    /** The colour the view's theme gives the attribute (0 when the theme has none). */
    public static int resolveColor(View view, int attr) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            // An attribute the theme does not resolve gives 0 here, unlike
            // MaterialColors.getColor, which throws IllegalArgumentException.
            return 0;
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    /** overlay drawn at overlayAlpha times its own alpha over background, composited. */
    public static int layer(float overlayAlpha, int background, int overlay) {
        int alpha = Math.round(((overlay >>> 24) & 0xFF) * overlayAlpha);
        int a = alpha + ((background >>> 24) & 0xFF) * (255 - alpha) / 255;
        if (a == 0) {
            return 0;
        }
        int r = mix(background >> 16, overlay >> 16, alpha, a);
        int g = mix(background >> 8, overlay >> 8, alpha, a);
        int b = mix(background, overlay, alpha, a);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    private static int mix(int background, int overlay, int alpha, int a) {
        int bgAlphaPart = (a - alpha);
        return ((overlay & 0xFF) * alpha + (background & 0xFF) * bgAlphaPart) / a;
    }
}
