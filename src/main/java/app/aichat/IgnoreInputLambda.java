package app.aichat;

import functions.Function1;
import internal.Intrinsics;
import internal.LambdaBase;
import results.InputResult;

/**
 * Single-argument callback that requires a non-null String and always returns InputResult.DEFAULT,
 * whatever the text.
 */
public final class IgnoreInputLambda extends LambdaBase implements Function1 {

    public static final IgnoreInputLambda instance = new IgnoreInputLambda(1);

    @Override
    public final Object invoke(Object obj) {

        // A null argument fails here, before any result is returned; a non-String fails the cast.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return InputResult.DEFAULT;
    }

    public IgnoreInputLambda(int arity) {
        super(arity);
    }
}
