/*
 * Builds two shared X.a_2 values once when the class loads. One wraps PaddedContentLambda's
 * singleton and the other wraps PreviewComposables.previewIndex27, each under its own fixed key
 * and false.
 */
package app.previews;

public abstract class PreviewLambdas {
    public static final X.a_2 contentLambda;
    public static final X.a_2 nestedContentLambda;

    static {
        PaddedContentLambda lambda = PaddedContentLambda.INSTANCE;
        contentLambda = new X.a_2(-1748910963, lambda, false);
        PreviewComposables composable = PreviewComposables.previewIndex27;
        nestedContentLambda = new X.a_2(-1138829134, composable, false);
    }
}
