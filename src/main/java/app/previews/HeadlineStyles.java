package app.previews;

import lambda.ComposableBlock;

/**
 * Shared preview block; the int key and content entry identify it.
 */
public abstract class HeadlineStyles {
    /** A preview of the headline style. */
    public static final ComposableBlock style = new ComposableBlock(
        15886440, PreviewLambdaSwitch.ImagePreview,
        false
    );
}
