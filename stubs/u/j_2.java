// Stands in for an R8 outline: b folds one int field into a data-class hashCode.
package u;

public final class j_2 {
    private j_2() {
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
