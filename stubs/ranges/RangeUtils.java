// Stands in for Compose UI's TextRange(start, end) as the rich-text editor keeps it: packed into a long, start in the high 32 bits and end in the low 32.
package ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static long of(int start, int end) {
        // TextRange rejects negative ends; this packs any int.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
