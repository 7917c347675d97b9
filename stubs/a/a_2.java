// Stands in for the R8-merged holder a.a_2: Q is kotlin.ResultKt.throwOnFailure, which rethrows a failure passed in as a resume value; u is Modifier.alpha. h is CornerRadius(x, y), packed.
package a;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    public static void Q(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Modifier.alpha: an element keeping the opacity the content is drawn with. */
    public static b0.p_2 u(b0.p_2 modifier, float alpha) {
        return modifier.i(new androidx.compose.ui.draw.AlphaElement(alpha));
    }

    public static long h(float x, float y) {
        return n4.g_2.h(x, y);
    }
}
