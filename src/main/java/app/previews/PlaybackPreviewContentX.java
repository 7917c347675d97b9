package app.previews;

import composable.ComposableLambda;

/**
 * Holds a shared composable body for another playback preview variant.
 */
public abstract class PlaybackPreviewContentX {
    public static final ComposableLambda content = new ComposableLambda(-206912430, PreviewContentLambda2.variant17, false);
}
