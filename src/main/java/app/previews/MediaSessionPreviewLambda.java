package app.previews;

import lambda.ComposableLambda;

public abstract class MediaSessionPreviewLambda {
    public static final ComposableLambda content;

    static {
        PreviewKind previewKind = PreviewKind.MediaSession;
        // Wraps the MediaSession kind as composable content under a fixed, unique key.
        content = new ComposableLambda(1569197266, previewKind, false);
    }
}
