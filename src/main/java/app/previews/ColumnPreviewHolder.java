package app.previews;

public abstract class ColumnPreviewHolder {
    public static final lambdas.ComposableLambda columnPreview;

    static {
        PreviewContentLambda2 preview = PreviewContentLambda2.variant2;
        // The integer is the lambda's key, and false means it is built without tracking.
        columnPreview = new lambdas.ComposableLambda(1771592274, preview, false);
    }
}
