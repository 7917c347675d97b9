/*
 * Iterable whose iterator() hands out the one shared Utf8Utils.EMPTY_ITERATOR on every call.
 */
package app.collections;

import java.util.Iterator;

public final class EmptyIterable implements Iterable {
    @Override
    public final Iterator iterator() {
        return Utf8Utils.EMPTY_ITERATOR;
    }
}
