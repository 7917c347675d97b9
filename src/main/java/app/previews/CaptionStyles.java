package app.previews;

import lambda.ComposableBlock;

/**
 * Shared preview block; the int key and content entry identify it.
 */
public abstract class CaptionStyles {
    /** A preview of the caption style. */
    public static final ComposableBlock style = new ComposableBlock(
        -266347246, PreviewContentLambda2.CaptionPreview,
        false
    );
}
