package app.previews;

import lambda.ComposableBlock;

/**
 * Shared preview block; the int key and content entry identify it.
 */
public abstract class TitleStyles {
    /** A preview of the title style. */
    public static final ComposableBlock style = new ComposableBlock(
        -1246119486, PreviewContentLambda2.TitlePreview,
        false
    );
}
