// Stands in for kotlin.time.MonotonicTimeSource under its shortened name: a is its zero point (System.nanoTime() when first used), so a reading is System.nanoTime() - a; b is the static R8 left a read of to start the class.
package Va;

public final class d_2 {
    public static final long a = System.nanoTime();
    public static int b;

    private d_2() {
    }
}
