/*
 * Read-only ListIterator over an UnmodifiableStringList. It opens a list iterator on the backing
 * list at the given index and forwards navigation calls, casting each element to String. add, set
 * and remove always throw UnsupportedOperationException, so the list cannot change through it.
 */
package app.collections;

import java.util.ListIterator;

public final class StringListIterator implements ListIterator {
    public final ListIterator iterator;

    public StringListIterator(UnmodifiableStringList unmodifiableStringList, int i) {
        this.iterator = unmodifiableStringList.list.listIterator(i);
    }

    @Override
    public final void add(Object obj) {
        // The cast runs before the throw, so a non-String argument fails with ClassCastException
        // instead.
        String str = (String) obj;
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final boolean hasPrevious() {
        return this.iterator.hasPrevious();
    }

    @Override
    public final Object next() {
        // A non-String element in the backing list fails this cast with ClassCastException.
        return (String) this.iterator.next();
    }

    @Override
    public final int nextIndex() {
        return this.iterator.nextIndex();
    }

    @Override
    public final Object previous() {
        return (String) this.iterator.previous();
    }

    @Override
    public final int previousIndex() {
        return this.iterator.previousIndex();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object obj) {
        String str = (String) obj;
        throw new UnsupportedOperationException();
    }
}
