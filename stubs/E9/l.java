// Stands in for kotlin.jvm.internal.Intrinsics under its shortened name (a areEqual,
// e checkNotNullParameter).
package E9;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each method passes its arguments straight to the same-purpose method of
 * kotlin.jvm.internal.Intrinsics, so results and thrown exceptions are the library's own; d is
 * checkNotNullExpressionValue and b checkNotNull.
 */
public class l {
    protected l() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
