package app.aichat;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Single-argument callback that requires a non-null String and always returns Unit,
 * whatever the text.
 */
public final class IgnoreInputLambda extends Lambda implements Function1 {

    public static final IgnoreInputLambda instance = new IgnoreInputLambda(1);

    @Override
    public final Object invoke(Object obj) {

        // A null argument fails here, before any result is returned; a non-String fails the cast.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public IgnoreInputLambda(int arity) {
        super(arity);
    }
}
