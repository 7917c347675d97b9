// Stands in for Compose UI's CombinedModifier: the chain outer then inner.
package androidx.compose.ui;

import b0.n_2;
import b0.p_2;
import kotlin.jvm.functions.Function2;

/**
 * Compose's CombinedModifier also overrides foldOut, any and all.
 */
public final class CombinedModifier implements p_2 {
    private final p_2 outer;
    private final p_2 inner;

    public CombinedModifier(p_2 outer, p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super n_2, ? extends R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }
}
