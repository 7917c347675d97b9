// Stands in for an R8 outline under the name state.ComposeStateHelper: folds a String field into a data-class hashCode.
package state;

public final class ComposeStateHelper {
    private ComposeStateHelper() {
    }

    public static int hashString(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** R8 outline of a lambda parameter that is read and not used: the value is not checked. */
    public static void checkValue(Object value) {
    }
}
