package app.previews;

import lambda.ComposableLambda;

public abstract class CompactPreviewLambda {
    public static final ComposableLambda content;

    static {
        PreviewStyle previewStyle = PreviewStyle.Compact;
        // Wraps the Compact style as composable content under its own fixed key.
        content = new ComposableLambda(1702089554, previewStyle, false);
    }
}
