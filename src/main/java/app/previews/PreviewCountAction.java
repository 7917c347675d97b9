/*
 * Returns either the size of a list or the classifier of its first KType element, chosen by kind.
 */
package app.previews;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;
import java.util.List;

public final class PreviewCountAction implements Function0 {
    public final int kind;
    public final List items;

    public PreviewCountAction(final int kind, final List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Returns the size boxed as an Integer; an empty list gives 0.
                return this.items.size();
            }
            case 1: {
                // The list must hold at least one KType, or get(0) throws
                // IndexOutOfBoundsException.
                return ((KType) this.items.get(0)).getClassifier();
            }
            default: {
                return ((KType) this.items.get(0)).getClassifier();
            }
        }
    }
}
