// Stands in for kotlinx.collections.immutable's PersistentList under its shortened name: an unmodifiable list whose k (addAll) gives a new list with the elements appended.
package Za;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class a_2 extends AbstractList<Object> {
    private final List<Object> items;

    a_2(List<Object> items) {
        this.items = items;
    }

    /** addAll(elements) */
    public a_2 k(Collection<?> elements) {
        List<Object> all = new ArrayList<>(items);
        all.addAll(elements);
        return new a_2(all);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
