// Stands in for kotlin.collections' last(List) under the name collections.ListUtils (NoSuchElementException when empty).
package collections;

import java.util.List;
import java.util.NoSuchElementException;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object last(List<?> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** listOf(vararg elements): a fixed-size list over the array. */
    public static List asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
