// Stands in for an R8 outline under the name actionsheet.ToStringHelper: ends a data-class toString with an int field.
package actionsheet;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String appendAndBuild(int value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Ends a data-class toString with a String field and the closing character. */
    public static String appendAndClose(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Ends a data-class toString with a String field and the closing character. */
    public static String closeWithString(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Ends a data-class toString with a String field and the closing character. */
    public static String append(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Ends a data-class toString with a String field and the closing character. */
    public static String j(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Ends a data-class toString with a String field and the closing character (consent's name). */
    public static String closeWith(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
