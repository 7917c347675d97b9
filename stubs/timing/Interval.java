// Stands in for a library's time interval (ZERO is the only value read): a length of time in milliseconds.
package timing;

public final class Interval {
    public static final Interval ZERO = new Interval(0L);

    public final long millis;

    public Interval(long millis) {
        this.millis = millis;
    }
}
