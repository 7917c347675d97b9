// Stands in for an R8 outline under the name app.support.ComposeStateHelper: folds one String field into a data-class hashCode.
package app.support;

public final class ComposeStateHelper {
    private ComposeStateHelper() {
    }

    public static int hashString(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
