// Stands in for an R8 outline under the name hashing.ComposeStateHelper: folds one String field into a data-class hashCode.
package hashing;

public final class ComposeStateHelper {
    private ComposeStateHelper() {
    }

    public static int addHash(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
