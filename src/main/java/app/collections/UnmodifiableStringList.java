/*
 * Read-only, random-access view of an ObserverContinuation that returns its elements as Strings by
 * index. get, size and getByteString forward to the wrapped object, and iteration goes through
 * StringIterator and StringListIterator. append throws UnsupportedOperationException, as do the
 * add and set inherited from AbstractList.
 */
package app.collections;

import iterators.StringIterator;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class UnmodifiableStringList extends AbstractList implements RandomAccess, SubscriptionResult {
    public final ObserverContinuation list;

    public UnmodifiableStringList(ObserverContinuation observerContinuation) {
        this.list = observerContinuation;
    }

    @Override
    public final UnmodifiableStringList asUnmodifiable() {
        // Already read-only, so it returns itself rather than wrapping again.
        return this;
    }

    @Override
    public final void append(ProductIdType productIdType) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object get(int i) {
        // Elements come straight from the ObserverContinuation; a non-String element fails the
        // cast with ClassCastException.
        return (String) this.list.get(i);
    }

    @Override
    public final List getUnmodifiableList() {
        // Wraps the ObserverContinuation's inner list field, so later changes there show through,
        // while writes through the returned view throw.
        return Collections.unmodifiableList(this.list.list);
    }

    @Override
    public final Iterator iterator() {
        return new StringIterator(this);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new StringListIterator(this, i);
    }

    @Override
    public final int size() {
        return this.list.size();
    }

    @Override
    public final ByteString getByteString(int i) {
        return this.list.getByteString(i);
    }
}
