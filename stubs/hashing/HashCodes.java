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

    /** Folds a boolean field into the hash, then multiplies for the next field (login state's name). */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Ends a data-class toString with a boolean field and the closing character (login state's name). */
    public static String appendClosing(StringBuilder builder, boolean value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Folds a boolean field into the hash, then multiplies for the next field (consent's name). */
    public static int mix(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Folds a string field into the hash, then multiplies for the next field (consent's name). */
    public static int mix(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Ends a data-class toString with a boolean field and the closing character (consent's name). */
    public static String closeWith(StringBuilder builder, boolean value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Folds a boolean field into the hash, then multiplies for the next field (action sheet's name). */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Folds a string field into the hash, then multiplies for the next field (action sheet's name). */
    public static int combine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
