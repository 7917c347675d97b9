package app.previews;

import lambda.ComposableBlock;

/**
 * Shared preview block; the int key and content entry identify it.
 */
public abstract class LabelStyles {
    /** A preview of the label style. */
    public static final ComposableBlock style = new ComposableBlock(
        -1531701934, PreviewLambdaSwitch.ListItemPreview,
        false
    );
}
