/*
 * A Function1 whose invoke returns Unit for any receiver, null included, because the receiver is
 * never cast or read. target and kind are final and set once in the constructor.
 */
package app.previews;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A semantics block; kind 8 is ConstraintLayout's, which gives the layout's measurer to the
 * semantics as its design-info provider (the renderer stand-in keeps no semantics properties).
 */
public final class SemanticsAction implements Function1 {
    public final Object target;
    public final int kind;

    public SemanticsAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
