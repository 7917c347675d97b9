// Stands in for kotlin.ranges.IntRange under its shortened name: f(value) is contains, forwarded to the real range.
package J9;

import kotlin.ranges.IntRange;

public final class g_2 {
    public final IntRange range;

    public g_2(IntRange range) {
        this.range = range;
    }

    public boolean f(int value) {
        return range.contains(value);
    }
}
