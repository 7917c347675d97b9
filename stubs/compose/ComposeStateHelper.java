// Stands in for an R8 outline under the name compose.ComposeStateHelper: folds one field into a data-class hashCode.
package compose;

public final class ComposeStateHelper {
    private ComposeStateHelper() {
    }

    public static int hashStep(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
