// Stands in for an R8 outline under the name strings.HashCodes: ends a data-class toString with a boolean field.
package strings;

public final class HashCodes {
    private HashCodes() {
    }

    public static String appendAndClose(StringBuilder builder, boolean value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
