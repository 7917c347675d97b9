// Stands in for kotlin.collections.CollectionsKt: n0 is listOf(vararg).
package q9;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static List n0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
