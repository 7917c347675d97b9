package app.previews;

import composable.ComposableLambda;

/**
 * Holds the shared composable body for the episode card preview.
 */
public abstract class EpisodeCardPreviewContent {
    public static final ComposableLambda content = new ComposableLambda(-1309355829, PreviewLambdaSwitch.EpisodeCardPreview, false);
}
