// Stands in for an R8 outline: b folds one string field into a data-class hashCode.
package r3;

public final class a_2 {
    private a_2() {
    }

    public static int b(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
