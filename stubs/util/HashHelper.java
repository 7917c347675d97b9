// Stands in for an R8 outline under the name util.HashHelper: folds one field into a data-class hashCode.
package util;

public final class HashHelper {
    private HashHelper() {
    }

    public static int hashCombine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
