// Stands in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics.
package checks;

/**
 * Hands both null checks straight to Kotlin's own Intrinsics.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValueNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
