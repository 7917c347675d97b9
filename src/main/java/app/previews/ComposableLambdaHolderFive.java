/*
 * Creates the shared X.a_2 once, at class load, for PreviewKind.HOLDER_FIVE_CONTENT, with a fixed
 * key and false.
 */
package app.previews;

public abstract class ComposableLambdaHolderFive {
    public static final X.a_2 composable;

    static {
        final PreviewKind kind = PreviewKind.HOLDER_FIVE_CONTENT;
        composable = new X.a_2(-181438766, kind, false);
    }
}
