// Stands in for kotlin.time's ValueTimeMark.elapsedNow under the shortened name e_2: a(mark) is the time since a reading of Va.d_2, as a duration held in nanoseconds (see Va.a_2).
package Va;

public final class e_2 {
    private e_2() {
    }

    public static long a(long mark) {
        return System.nanoTime() - d_2.a - mark;
    }
}
