package app.previews;

public abstract class PopupSurfaceHolder {
    public static final lambdas.ComposableLambda popupSurface;

    static {
        PreviewContentLambda2 preview = PreviewContentLambda2.variant0;
        // The integer is the lambda's key, and false means it is built without tracking.
        popupSurface = new lambdas.ComposableLambda(1937627458, preview, false);
    }
}
