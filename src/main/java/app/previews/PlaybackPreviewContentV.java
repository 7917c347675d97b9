package app.previews;

import composable.ComposableLambda;

/**
 * Holds a shared composable body for another playback preview variant.
 */
public abstract class PlaybackPreviewContentV {
    public static final ComposableLambda content = new ComposableLambda(-1239000410, PreviewContentLambda2.variant15, false);
}
