/*
 * Holds one static X.a_2 built from a fixed integer key and PreviewContentLambda2.variant13.
 */
package app.previews;


public abstract class PlaybackPreviewContentT {
    public static final X.a_2 content = new X.a_2(-750713274, PreviewContentLambda2.variant13, false);
}
