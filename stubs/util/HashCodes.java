// Stands in for an R8 outline under the name util.HashCodes: folds one field into a data-class hashCode.
package util;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
