/*
 * Holds one static X.a_2 built from a fixed integer key and PreviewContentLambda2.variant12.
 */
package app.previews;


public abstract class PlaybackPreviewContent {
    public static final X.a_2 content = new X.a_2(1801195602, PreviewContentLambda2.variant12, false);
}
