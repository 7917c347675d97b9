package app.previews;

import composable.ComposableLambda;

/**
 * Holds the composable body for the switch preview, so every caller shares one lambda instance.
 */
public abstract class GuardPreviewContent {
    public static final ComposableLambda content = new ComposableLambda(1142472210, PreviewLambdaSwitch.SwitchPreview, false);
}
