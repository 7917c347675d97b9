package app.screens.playermodal;

import intents.NoIntent;

/**
 * Ignores its string argument and always yields NoIntent.instance.
 */
public final class StringIgnoringLambda extends E9.n_2 implements D9.k {

    public static final StringIgnoringLambda INSTANCE;

    public StringIgnoringLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1) {
        String it = (String) p1;
        // Null is rejected here even though the value is unused.
        E9.l.e(it, "it");
        return NoIntent.instance;
    }

    static {
        INSTANCE = new StringIgnoringLambda(1);
    }
}
