package app.previews;

import composable.ComposableLambda;

/**
 * Holds the shared composable body for the badge preview.
 */
public abstract class BadgePreviewContent {
    public static final ComposableLambda content = new ComposableLambda(297444022, PreviewLambdaSwitch.BadgePreview, false);
}
