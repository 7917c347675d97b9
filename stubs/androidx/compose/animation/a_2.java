// Stands in for Compose animation's AnimatedVisibilityKt: b and c are AnimatedVisibility(visible, modifier, enter, exit, label, content); animations are not run, so the content shows at once while visible and is gone at once when not.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, b0.p_2 modifier, Object enter, Object exit, String label, Function3 content, P.p_2 composer, int changed, int defaults) {
        // The modifier is dropped here; the public AnimatedVisibility lays the content out under
        // it.
        show(visible, content, composer);
    }

    /** The ColumnScope form. */
    public static void c(boolean visible, b0.p_2 modifier, Object enter, Object exit, String label, Function3 content, P.p_2 composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    private static void show(boolean visible, Function3 content, P.p_2 composer) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(animation.VisibilityScope.INSTANCE, composer, 0);
        }
        composer.end(false);
    }
}
