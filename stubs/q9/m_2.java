// Stands in for kotlin.collections.CollectionsKt: l1 is toList.
package q9;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List l1(Iterable<?> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
