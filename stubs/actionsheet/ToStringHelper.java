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
}
