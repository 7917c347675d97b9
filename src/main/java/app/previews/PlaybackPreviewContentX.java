/*
 * Holds one static X.a_2 built from a fixed integer key and PreviewContentLambda2.variant17.
 */
package app.previews;


public abstract class PlaybackPreviewContentX {
    public static final X.a_2 content = new X.a_2(-206912430, PreviewContentLambda2.variant17, false);
}
