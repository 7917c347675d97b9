/*
 * Comparator with two modes chosen by kind. With kind 0, keys is an array of Function1 selectors
 * compared in turn; with any other kind, keys is an EmptyMessage and items are ordered by its
 * weight.
 */
package app.comparators;

import kotlin.jvm.functions.Function1;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import messages.EmptyMessage;

public final class KeyComparator implements Comparator {
    public final int kind;
    public final Object keys;

    public KeyComparator(int kind, Object keys) {
        this.kind = kind;
        this.keys = keys;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                // The first selector that tells the two apart decides the order.
                for (Function1 function1 : (Function1[]) this.keys) {
                    // compareValues puts null before any non-null value and otherwise uses
                    // compareTo.
                    int result = ComparisonsKt.compareValues((Comparable) function1.invoke(a), (Comparable) function1.invoke(b));
                    if (result != 0) {
                        return result;
                    }
                }
                return 0;
            default:
                // Higher weight sorts first.
                EmptyMessage emptyMessage = (EmptyMessage) this.keys;
                // Example: weight(a) 3 and weight(b) 5 give 5 - 3 = 2, so a sorts after b.
                return emptyMessage.weight(b) - emptyMessage.weight(a);
        }
    }
}
