/*
 * Holds one static X.a_2 built from a fixed integer key and PreviewContentLambda2.variant15.
 */
package app.previews;


public abstract class PlaybackPreviewContentV {
    public static final X.a_2 content = new X.a_2(-1239000410, PreviewContentLambda2.variant15, false);
}
