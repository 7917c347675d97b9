package app.previews;

import composable.ComposableLambda;

/**
 * Holds the shared composable body for the tab preview.
 */
public abstract class TabPreviewContent {
    public static final ComposableLambda content = new ComposableLambda(-2006822126, PreviewLambdaSwitch.TabPreview, false);
}
