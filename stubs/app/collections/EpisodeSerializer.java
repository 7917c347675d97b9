// Stands in for protobuf-lite's SmallSortedMap.EmptySet iterator (copied into app.collections by the decompile): an iterator with no elements.
package app.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EpisodeSerializer implements Iterator {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
