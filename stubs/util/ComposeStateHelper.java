// Stands in for an R8 outline under the name util.ComposeStateHelper: folds one field into a data-class hashCode.
package util;

public final class ComposeStateHelper {
    private ComposeStateHelper() {
    }

    public static int combineHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
