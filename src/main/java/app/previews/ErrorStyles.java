package app.previews;

import lambda.ComposableBlock;

/**
 * Shared preview block; the int key and content entry identify it.
 */
public abstract class ErrorStyles {
    /** A preview of the error style. */
    public static final ComposableBlock style = new ComposableBlock(
        -301435534, PreviewContentLambda2.ErrorPreview,
        false
    );
}
