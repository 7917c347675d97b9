package app.previews;

import composable.ComposableLambda;

/**
 * Holds the shared composable body for the checkbox preview.
 */
public abstract class CheckboxPreviewContent {
    public static final ComposableLambda content = new ComposableLambda(-932656622, PreviewLambdaSwitch.CheckboxPreview, false);
}
