/*
 * invoke returns Unit.INSTANCE for any argument and any stored kind, so every kind behaves alike.
 */
package app.components.common;

import kotlin.Unit;

/**
 * Preview callbacks of the debug and player-modal previews (kinds 21, 28); a preview gives no handler, so each ignores its argument.
 */
public final class IndexedLambda implements D9.k {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
