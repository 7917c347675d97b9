// Stands in for protobuf-lite's SmallSortedMap.EntrySet under its shortened name: the entries of the map, array entries first, then overflow entries; removal goes through the map.
package androidx.datastore.preferences.protobuf;

import app.collections.SmallSortedMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class i0_2 extends AbstractSet {
    private final SmallSortedMap map;

    public i0_2(SmallSortedMap map, int kind) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        // Iterates a copy taken now, so later changes to the map go unseen; protobuf's entry
        // iterator reads the live map.
        List entries = new ArrayList(map.entryList);
        for (Object entry : map.getOverflowEntries()) {
            entries.add(entry);
        }
        Iterator it = entries.iterator();
        return new Iterator() {
            private Map.Entry last;

            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                last = (Map.Entry) it.next();
                return last;
            }

            @Override
            public void remove() {
                if (last == null) {
                    throw new IllegalStateException();
                }
                map.remove(last.getKey());
                last = null;
            }
        };
    }

    @Override
    public int size() {
        return map.size();
    }
}
