// Stands in for R8 outlines under the name hashing.HashCodes: steps of a data-class hashCode and toString.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    /** Folds a boolean field into the hash, then multiplies for the next field. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Ends a data-class toString with a boolean field and the closing character. */
    public static String closeWithBoolean(StringBuilder builder, boolean value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Folds a boolean field into the hash, then multiplies for the next field. */
    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
