// Stands in for the R8-merged holder F8.l: o is Compose UI's Brush.verticalGradient(colors, startY, endY, tileMode), a top-to-bottom gradient brush. m is ByteString.encodeUtf8.
package F8;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class l {
    private l() {
    }

    /** A set bit of defaults leaves that argument at its default: 2 startY (0), 4 endY (infinite), 8 the tile mode (clamp). */
    public static Brush o(List<?> colors, float startY, int defaults) {
        // The end is always infinite here; verticalGradient accepts any endY.
        return new Brush(colors, (defaults & 2) != 0 ? 0.0F : startY, Float.POSITIVE_INFINITY);
    }

    /** ByteString.encodeUtf8(text). */
    public static Sb.l m(String text) {
        return new Sb.l(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
