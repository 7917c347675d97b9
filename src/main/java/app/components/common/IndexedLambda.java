package app.components.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Preview callbacks of the debug and player-modal previews (kinds 21, 28); a preview gives no handler, so each ignores its argument.
 */
public final class IndexedLambda implements Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
