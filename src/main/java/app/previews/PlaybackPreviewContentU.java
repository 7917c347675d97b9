package app.previews;

import composable.ComposableLambda;

/**
 * Holds a shared composable body for another playback preview variant.
 */
public abstract class PlaybackPreviewContentU {
    public static final ComposableLambda content = new ComposableLambda(-747856830, PreviewContentLambda2.variant14, false);
}
