package app.screens.profile;

import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.Lambda;
import results.DefaultResult;

/**
 * Function that accepts a non-null string, ignores it, and always returns the default result.
 */
public final class IgnoreStringAction extends Lambda implements Function1 {

    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return DefaultResult.INSTANCE;
    }

    public IgnoreStringAction(int arity) {
        super(arity);
    }
}
