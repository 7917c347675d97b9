package app.previews;

import lambda.ComposableLambda;

public abstract class WidePreviewLambda {
    public static final ComposableLambda content;

    static {
        PreviewStyle previewStyle = PreviewStyle.Wide;
        // Wraps the Wide style as composable content with its own fixed key.
        content = new ComposableLambda(1082691202, previewStyle, false);
    }
}
