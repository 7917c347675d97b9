/*
 * Creates the shared X.a_2 once, at class load, for PreviewKind.HOLDER_FOUR_CONTENT, with a fixed
 * key and false.
 */
package app.previews;

public abstract class ComposableLambdaHolderFour {
    public static final X.a_2 composable;

    static {
        final PreviewKind kind = PreviewKind.HOLDER_FOUR_CONTENT;
        composable = new X.a_2(-337340846, kind, false);
    }
}
