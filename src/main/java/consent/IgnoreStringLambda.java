package consent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback that rejects a null String and ignores its value, always returning
 * Unit.
 */
public final class IgnoreStringLambda extends Lambda implements Function1 {
    public static final IgnoreStringLambda INSTANCE;

    static {
        INSTANCE = new IgnoreStringLambda(1);
    }

    public IgnoreStringLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter(((String)value), "it");
        return kotlin.Unit.INSTANCE;
    }
}
