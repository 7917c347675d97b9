// Stands in for kotlin.Pair under its shortened name (y first, z second); Kotlin's Pair is final, so this keeps the two values and pair() gives the real Pair.
package p9;

import kotlin.Pair;

/**
 * Compared by identity, unlike kotlin.Pair.
 */
public final class k {
    public final Object y;
    public final Object z;

    public k(Object first, Object second) {
        this.y = first;
        this.z = second;
    }

    public Pair<Object, Object> pair() {
        return new Pair<>(y, z);
    }
}
