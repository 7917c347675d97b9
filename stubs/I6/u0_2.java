// Stands in for the R8-merged static holder I6.u0_2: y is coerceIn(value, minimum, maximum), forwarded to kotlin.ranges.
package I6;

import kotlin.ranges.RangesKt;

public final class u0_2 {
    private u0_2() {
    }

    public static float y(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
