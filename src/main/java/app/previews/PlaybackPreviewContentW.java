package app.previews;

import composable.ComposableLambda;

/**
 * Holds a shared composable body for another playback preview variant.
 */
public abstract class PlaybackPreviewContentW {
    public static final ComposableLambda content = new ComposableLambda(1877239810, PreviewContentLambda2.variant16, false);
}
