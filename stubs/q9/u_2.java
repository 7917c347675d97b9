// Stands in for kotlin.collections.EmptyList under its shortened name: the empty, read-only list, y its one instance.
package q9;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Lacks Kotlin's readResolve, so deserializing gives an instance other than y.
 */
public final class u_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final u_2 y = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
