package app.previews;

import lambda.ComposableBlock;

/**
 * Shared preview block; the int key and content entry identify it.
 */
public abstract class TooltipStyles {
    /** A preview of the tooltip style. */
    public static final ComposableBlock style = new ComposableBlock(
        -2059360890, PreviewLambdaSwitch.TooltipPreview,
        false
    );
}
