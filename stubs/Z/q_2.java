// Stands in for Compose's SnapshotStateList under its shortened name: a list whose reads register with the composition and whose writes schedule a new pass, through a version state.
package Z;

import P.Q_2;
import P.X_2;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class q_2 extends AbstractList {
    /**
     * One shared ArrayList holds the items, so a write made inside a mutable snapshot is seen
     * outside it before the snapshot is applied, while SnapshotStateList keeps such writes apart.
     */
    private final List items = new ArrayList();
    private final X_2<Integer> version = new X_2<>(0, Q_2.D);

    private void read() {
        version.getValue();
    }

    private void changed() {
        version.setValue(version.getValue() + 1);
    }

    @Override
    public Object get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        changed();
        return old;
    }

    @Override
    public void clear() {
        if (items.isEmpty()) {
            return;
        }
        items.clear();
        modCount++;
        changed();
    }
}
