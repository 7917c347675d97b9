/*
 * Map that keeps up to maxSize entries in a list sorted by key and found by binary search, with
 * the rest in a TreeMap overflow. Both stores start as shared empty collections and are swapped
 * for an ArrayList or TreeMap on the first write that needs them. putEntry and removeFromArray
 * keep every list key below every overflow key. An insert past the list's capacity goes to the
 * overflow, a full list pushes its largest entry there, and a removal from the list pulls the
 * smallest overflow entry back. Every write passes through checkMutable first.
 */
package app.collections;

import androidx.datastore.preferences.protobuf.i0_2;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SmallSortedMap extends AbstractMap {
    public static final int DEFAULT_SIZE = 0;
    public boolean isImmutable;
    public volatile i0_2 lazyEntrySet;
    /**
     * Capacity of the sorted list; a key whose insertion point is at or past this index goes to
     * the overflow instead.
     */
    public final int maxSize;
    public List entryList;
    public Map overflowMap;

    public SmallSortedMap(int i) {
        this.maxSize = i;
        this.entryList = Collections.emptyList();
        this.overflowMap = Collections.emptyMap();
    }

    // A missing key yields -(insertionPoint + 1).
    public final int binarySearchInArray(Comparable comparable) {
        int size = this.entryList.size();
        int i = size - 1;
        // Compares with the last entry first, so keys arriving in ascending order are placed
        // without a full search. On an empty list i is -1 and cmp stays 0, so the cmp == 0 return
        // gives -1, which decodes as insertion point 0.
        int cmp = i >= 0 ? comparable.compareTo(((SmallSortedEntry) this.entryList.get(i)).key) : 0;
        if (cmp > 0) {
            return -(size + 1);
        }
        if (cmp == 0) {
            return i;
        }
        int i2 = 0;
        while (i2 <= i) {
            // Example: keys [2, 5, 8] and search 6. Mid 1 (key 5) raises the low end to 2, mid 2
            // (key 8) drops the high end to 1, and the loop returns -(2 + 1) = -3.
            int i3 = (i2 + i) / 2;
            int cmp2 = comparable.compareTo(((SmallSortedEntry) this.entryList.get(i3)).key);
            if (cmp2 < 0) {
                i = i3 - 1;
            } else {
                if (cmp2 <= 0) {
                    return i3;
                }
                i2 = i3 + 1;
            }
        }
        return -(i2 + 1);
    }

    public final void checkMutable() {
        if (this.isImmutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        checkMutable();
        // The emptiness checks leave the shared empty collections untouched when nothing is
        // stored.
        if (!this.entryList.isEmpty()) {
            this.entryList.clear();
        }
        if (this.overflowMap.isEmpty()) {
            return;
        }
        this.overflowMap.clear();
    }

    @Override
    public final boolean containsKey(Object obj) {
        Comparable comparable = (Comparable) obj;
        return binarySearchInArray(comparable) >= 0 || this.overflowMap.containsKey(comparable);
    }

    @Override
    public final Set entrySet() {
        if (this.lazyEntrySet == null) {
            // Created on the first call and returned from then on.
            this.lazyEntrySet = new i0_2(this, 2);
        }
        return this.lazyEntrySet;
    }

    @Override
    public final Object get(Object obj) {
        Comparable comparable = (Comparable) obj;
        int index = binarySearchInArray(comparable);
        // A negative index means the key is not in the list, so only the overflow can hold it.
        return index >= 0 ? ((SmallSortedEntry) this.entryList.get(index)).value : this.overflowMap.get(comparable);
    }

    public final Iterable getOverflowEntries() {
        // An empty overflow yields the shared empty iterable rather than the map's own entry set.
        return this.overflowMap.isEmpty() ? Utf8Utils.EMPTY_ITERABLE : this.overflowMap.entrySet();
    }

    public final Object putEntry(Comparable comparable, Object obj) {
        checkMutable();
        int index = binarySearchInArray(comparable);
        // An existing key keeps its slot; the entry's setValue returns the previous value.
        if (index >= 0) {
            return ((SmallSortedEntry) this.entryList.get(index)).setValue(obj);
        }
        checkMutable();
        boolean empty = this.entryList.isEmpty();
        int i = this.maxSize;
        // Collections.emptyList() rejects inserts, so the first insert swaps in an ArrayList with
        // room for maxSize entries.
        if (empty && !(this.entryList instanceof ArrayList)) {
            this.entryList = new ArrayList(i);
        }
        int i2 = -(index + 1);
        // Example: maxSize 3 and list [2, 5, 8]. Putting 9 gives index -4, so i2 is 3 and 9 goes
        // to the overflow. Putting 6 gives i2 2, so 8 moves out and the list becomes [2, 5, 6].
        // Overflow puts return the key's earlier overflow value; list inserts return null.
        if (i2 >= i) {
            return getMutableOverflowMap().put(comparable, obj);
        }
        // The array is full: its last entry moves to the overflow map.
        if (this.entryList.size() == i) {
            SmallSortedEntry smallSortedEntry = (SmallSortedEntry) this.entryList.remove(i - 1);
            getMutableOverflowMap().put(smallSortedEntry.key, smallSortedEntry.value);
        }
        this.entryList.add(i2, new SmallSortedEntry(this, comparable, obj));
        return null;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        // Only FieldDescriptorKey keys are accepted here; any other key fails the cast with
        // ClassCastException.
        return putEntry((FieldDescriptorKey) obj, obj2);
    }

    public final Object removeFromArray(int i) {
        checkMutable();
        Object obj = ((SmallSortedEntry) this.entryList.remove(i)).value;
        // Refill the array with the smallest overflow entry.
        if (!this.overflowMap.isEmpty()) {
            Iterator it = getMutableOverflowMap().entrySet().iterator();
            Map.Entry entry = (Map.Entry) it.next();
            // Appending keeps the list sorted: the entry taken is the smallest overflow key, and
            // putEntry only sends keys above the list's to the overflow.
            this.entryList.add(new SmallSortedEntry(this, (Comparable) entry.getKey(), entry.getValue()));
            it.remove();
        }
        return obj;
    }

    @Override
    public final Object remove(Object obj) {
        checkMutable();
        Comparable comparable = (Comparable) obj;
        int index = binarySearchInArray(comparable);
        if (index >= 0) {
            return removeFromArray(index);
        }
        if (this.overflowMap.isEmpty()) {
            return null;
        }
        return this.overflowMap.remove(comparable);
    }

    @Override
    public final int size() {
        // putEntry and removeFromArray never leave a key in both stores, so their sizes add up to
        // the entry count.
        return this.overflowMap.size() + this.entryList.size();
    }

    public final SortedMap getMutableOverflowMap() {
        checkMutable();
        // Collections.emptyMap() cannot be written, so it is replaced by a TreeMap on first need;
        // the TreeMap's key order gives removeFromArray its smallest entry.
        if (this.overflowMap.isEmpty() && !(this.overflowMap instanceof TreeMap)) {
            this.overflowMap = new TreeMap();
        }
        return (SortedMap) this.overflowMap;
    }
}
