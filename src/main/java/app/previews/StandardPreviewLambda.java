package app.previews;

import lambda.ComposableLambda;

public abstract class StandardPreviewLambda {
    public static final ComposableLambda content;

    static {
        PreviewStyle previewStyle = PreviewStyle.Standard;
        // Wraps the Standard style as composable content; the key must stay unique among lambdas.
        content = new ComposableLambda(-877621678, previewStyle, false);
    }
}
