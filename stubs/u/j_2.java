// Stands in for R8 outlines: b folds one int field into a data-class hashCode; d and c are an unboxed enum's values() and ordinal().
package u;

public final class j_2 {
    private j_2() {
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** R8's unboxed enum values(): the n entries as the ints 1 to n (each its ordinal plus one). */
    public static int[] d(int n) {
        int[] values = new int[n];
        for (int index = 0; index < n; index++) {
            values[index] = index + 1;
        }
        return values;
    }

    /** R8's unboxed enum ordinal() of an entry given as its int. */
    public static int c(int value) {
        return value - 1;
    }
}
