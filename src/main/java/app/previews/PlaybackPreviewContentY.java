/*
 * Holds one static X.a_2 built from a fixed integer key and PreviewContentLambda2.variant29.
 */
package app.previews;


public abstract class PlaybackPreviewContentY {
    public static final X.a_2 content = new X.a_2(51827410, PreviewContentLambda2.variant29, false);
}
