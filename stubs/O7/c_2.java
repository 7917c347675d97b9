// Stands in for an R8 outline: f ends a data-class toString with an int field, h joins two strings.
package O7;

public final class c_2 {
    private c_2() {
    }

    public static String f(int value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String h(String first, String second) {
        return first + second;
    }

    /** Ends a data-class toString with a string field and the closing character. */
    public static String j(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
