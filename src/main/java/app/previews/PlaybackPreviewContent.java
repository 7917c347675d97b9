package app.previews;

import composable.ComposableLambda;

/**
 * Holds a shared composable body for one playback preview variant.
 */
public abstract class PlaybackPreviewContent {
    public static final ComposableLambda content = new ComposableLambda(1801195602, PreviewContentLambda2.variant12, false);
}
