// Stands in for the R8 outline holder C0 (no measurement code): j ends a data-class toString, e folds a hashCode step, h joins two strings.
package com.google.android.gms.internal.measurement;

public final class C0 {
    private C0() {
    }

    public static String j(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String h(String first, String second) {
        return first + second;
    }

    public static int e(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
