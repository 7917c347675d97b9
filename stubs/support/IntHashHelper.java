// Stands in for an R8 outline under the name support.IntHashHelper: folds one int field into a data-class hashCode.
package support;

public final class IntHashHelper {
    private IntHashHelper() {
    }

    public static int hashCombine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
