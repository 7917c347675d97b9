/*
 * Builds one shared content value at class load from PreviewKind.MediaSession.
 */
package app.previews;


public abstract class MediaSessionPreviewLambda {
    public static final X.a_2 content;

    static {
        PreviewKind previewKind = PreviewKind.MediaSession;
        content = new X.a_2(1569197266, previewKind, false);
    }
}
