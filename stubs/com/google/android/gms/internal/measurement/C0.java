// Stands in for the R8 outline holder C0 (no measurement code): j ends a data-class toString, e folds a hashCode step, h joins two strings, k starts a message with an int between two strings.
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

    /** Ends a data-class toString with an int field and the closing character. */
    public static String i(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends an int to a message prefix. */
    public static String f(int value, String prefix) {
        return prefix + value;
    }

    /** A builder holding prefix, the int and suffix, for the caller to go on appending. */
    public static StringBuilder k(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
