// Stands in for an R8 outline under the name util.HashCombiner: folds an int field into a data-class hashCode.
package util;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
