/*
 * A single shared instance of arity 1 serves wherever a D9.k over strings is needed.
 */
package app.screens.playermodal;

/**
 * Ignores its string argument and always yields Unit.
 */
public final class StringIgnoringLambda extends kotlin.jvm.internal.Lambda<Object> implements D9.k {

    public static final StringIgnoringLambda INSTANCE;

    public StringIgnoringLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1) {
        // Any non-String argument fails this cast with ClassCastException before E9.l.e is
        // reached.
        String it = (String) p1;
        E9.l.e(it, "it");
        return kotlin.Unit.INSTANCE;
    }

    static {
        INSTANCE = new StringIgnoringLambda(1);
    }
}
