// Stands in for kotlin.collections.ArraysKt under its shortened name: X0 is toSet, V0 toList.
package q9;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class k {
    private k() {
    }

    public static Set X0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static java.util.List V0(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    /** asList(elements), as the Object[] overload */
    public static java.util.List s0(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** asList(elements) */
    public static java.util.List r0(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
