package app.previews;

public abstract class PreviewLambdas {
    public static final lambdas.ComposableLambda contentLambda;
    public static final lambdas.ComposableLambda nestedContentLambda;

    static {
        PaddedContentLambda lambda = PaddedContentLambda.INSTANCE;
        // Wraps the padded content and a nested preview composable, each with a fixed key and no
        // tracking.
        contentLambda = new lambdas.ComposableLambda(-1748910963, lambda, false);
        PreviewComposables composable = PreviewComposables.previewIndex27;
        nestedContentLambda = new lambdas.ComposableLambda(-1138829134, composable, false);
    }
}
