package programs.screen;

/**
 * Single-argument callback that checks its String argument is non-null and always returns the same
 * value, whatever the string is.
 */
public final class IgnoreStringHandler extends E9.n_2 implements D9.k {
    public static final IgnoreStringHandler instance = new IgnoreStringHandler(1);

    @Override
    public final Object invoke(Object obj) {
        E9.l.e((String) obj, "it");
        return S3.c_2.y;
    }

    public IgnoreStringHandler(int i) {
        super(i);
    }
}
