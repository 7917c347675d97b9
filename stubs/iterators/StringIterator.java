// Stands in for protobuf-lite's UnmodifiableLazyStringList iterator: walks the list's Strings, remove throws.
package iterators;

import app.collections.UnmodifiableStringList;
import java.util.Iterator;

public final class StringIterator implements Iterator {
    private final Iterator iterator;

    public StringIterator(UnmodifiableStringList list) {
        this.iterator = list.list.list.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return (String) iterator.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
