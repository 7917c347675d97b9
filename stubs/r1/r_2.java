// Stands in for an R8 outline: d folds one boolean field into a data-class hashCode.
package r1;

public final class r_2 {
    private r_2() {
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Ends a data-class toString with a float field and the closing character. */
    public static String g(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
