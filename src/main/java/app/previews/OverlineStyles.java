package app.previews;

import lambda.ComposableBlock;

/**
 * Shared preview block; the int key and content entry identify it.
 */
public abstract class OverlineStyles {
    /** A preview of the overline style. */
    public static final ComposableBlock style = new ComposableBlock(
        294470335, PreviewLambdaSwitch.OverlinePreview,
        false
    );
}
