/*
 * A shared one-argument function that passes its String argument to E9.l.e and then returns Unit
 * without using it.
 */
package programs.screen;

public final class IgnoreStringHandler extends kotlin.jvm.internal.Lambda<Object> implements D9.k {
    /**
     * This is built with arity 1, which matches invoke's single parameter.
     */
    public static final IgnoreStringHandler instance = new IgnoreStringHandler(1);

    @Override
    public final Object invoke(Object obj) {
        E9.l.e((String) obj, "it");
        return kotlin.Unit.INSTANCE;
    }

    public IgnoreStringHandler(int i) {
        super(i);
    }
}
