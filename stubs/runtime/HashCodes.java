// Stands in for an R8 outline under the name runtime.HashCodes: folds a boolean field into a data-class hashCode.
package runtime;

public final class HashCodes {
    private HashCodes() {
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
