package app.previews;

import composable.ComposableLambda;

/**
 * Holds the shared composable body for the last playback preview variant.
 */
public abstract class PlaybackPreviewContentY {
    public static final ComposableLambda content = new ComposableLambda(51827410, PreviewContentLambda2.lastVariant, false);
}
