// Stands in for the R8-merged static holder G9.a_2 (kotlin.math area and others): c0 is setOf(element), I is Ktor's URLBuilder.buildString().
package G9;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class a_2 {
    private a_2() {
    }

    public static Set c0(Object element) {
        return SetsKt.setOf(element);
    }

    public static String I(io.ktor.http.URLBuilder url) {
        return url.buildString();
    }

    /**
     * The app's body text that R8 merged in here (text, modifier, style, a fourth argument that bit 3
     * of defaults leaves at its default): a text node in the style given.
     */
    public static void p(String text, b0.p_2 modifier, J0.J_2 style, Object fourth, P.p_2 composer, int changed,
            int defaults) {
        M.t3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                changed & 0xe, 0, 65532);
    }
}
