// Stands in for kotlin.time.Duration under its shortened name, a duration being held in nanoseconds: f(duration, unit) is toDouble(unit); B is the static R8 left a read of to start the class.
package Va;

public final class a_2 {
    public static int B;

    private a_2() {
    }

    /**
     * durationNanos is read as plain nanoseconds here, while the raw value of kotlin.time.Duration
     * keeps a unit flag in its lowest bit.
     */
    public static double f(long durationNanos, c_2 unit) {
        return (double) durationNanos / unit.timeUnit.toNanos(1);
    }
}
