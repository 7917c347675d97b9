// Stands in for an R8 outline under the name helpers.ComposeStateHelper: folds one field into a data-class hashCode.
package helpers;

public final class ComposeStateHelper {
    private ComposeStateHelper() {
    }

    public static int combineHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
