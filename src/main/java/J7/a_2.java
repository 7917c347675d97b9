/*
 * A Function1 holder that keeps a kind number and returns Unit from invoke.
 */
package J7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambda holder; only kind 18, the ResponseObserver plugin's body block, is named in the
 * code. Its body is not in the project, so the block adds no handler.
 */
public final class a_2 implements Function1<Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        // The builder is left as given, whatever the kind.
        return Unit.INSTANCE;
    }
}
