package app.previews;

import composable.ComposableLambda;

/**
 * Holds a shared composable body for another playback preview variant.
 */
public abstract class PlaybackPreviewContentT {
    public static final ComposableLambda content = new ComposableLambda(-750713274, PreviewContentLambda2.variant13, false);
}
