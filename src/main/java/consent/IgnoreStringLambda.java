package consent;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.LambdaBase;

/**
 * One-argument callback that rejects a null String and ignores its value, always returning the
 * shared default.
 */
public final class IgnoreStringLambda extends LambdaBase implements Function1 {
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
        return shared.SharedValues.DEFAULT;
    }
}
