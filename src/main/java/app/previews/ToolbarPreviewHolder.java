package app.previews;

public abstract class ToolbarPreviewHolder {
    public static final lambdas.ComposableLambda toolbarPreview;

    static {
        PreviewContentLambda2 preview = PreviewContentLambda2.variant1;
        // The integer is the lambda's key, and false means it is built without tracking.
        toolbarPreview = new lambdas.ComposableLambda(-632305502, preview, false);
    }
}
