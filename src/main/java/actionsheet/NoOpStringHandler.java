package actionsheet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Shared singleton function of one argument that ignores its input and always returns
 * Unit.
 */
public final class NoOpStringHandler extends Lambda implements Function1 {
    /**
     * Arity 1 matches Function1; reuse this instance rather than creating new ones.
     */
    public static final NoOpStringHandler instance = new NoOpStringHandler(1);

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public NoOpStringHandler(int arity) {
        super(arity);
    }
}
