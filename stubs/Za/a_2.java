// Stands in for kotlinx.collections.immutable's PersistentList under its shortened name: holds a real persistent list, whose k (addAll) gives a new list with the elements appended.
package Za;

import java.util.AbstractList;
import java.util.Collection;
import kotlinx.collections.immutable.PersistentList;

public final class a_2 extends AbstractList<Object> {
    private final PersistentList<Object> items;

    a_2(PersistentList<Object> items) {
        this.items = items;
    }

    /** addAll(elements) */
    @SuppressWarnings("unchecked")
    public a_2 k(Collection<?> elements) {
        return new a_2(items.addAll((Collection<Object>) elements));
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
