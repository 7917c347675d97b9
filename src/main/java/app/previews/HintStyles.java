package app.previews;

import lambda.ComposableBlock;

/**
 * Shared preview block; the int key and content entry identify it.
 */
public abstract class HintStyles {
    /** A preview of the hint style. */
    public static final ComposableBlock style = new ComposableBlock(
        -1195298046, PreviewLambdaSwitch.HintPreview,
        false
    );
}
