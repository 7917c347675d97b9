package app.previews;

import lambda.ComposableBlock;

/**
 * Shared preview block; the int key and content entry identify it.
 */
public abstract class BodyStyles {
    /** A preview of the body style. */
    public static final ComposableBlock style = new ComposableBlock(
        992486994, PreviewContentLambda2.BodyPreview,
        false
    );
}
