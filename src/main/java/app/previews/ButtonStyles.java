package app.previews;

import lambda.ComposableBlock;

/**
 * Shared preview block; the int key and content entry identify it.
 */
public abstract class ButtonStyles {
    /** A preview of the button style. */
    public static final ComposableBlock style = new ComposableBlock(
        -848387982, PreviewContentLambda2.ButtonPreview,
        false
    );
}
