/*
 * Creates the shared X.a_2 once, at class load, for PreviewKind.HOLDER_THREE_CONTENT, with a fixed
 * key and false.
 */
package app.previews;

public abstract class ComposableLambdaHolderThree {
    public static final X.a_2 composable;

    static {
        final PreviewKind kind = PreviewKind.HOLDER_THREE_CONTENT;
        composable = new X.a_2(871844690, kind, false);
    }
}
