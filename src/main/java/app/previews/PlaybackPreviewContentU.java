/*
 * Holds one static X.a_2 built from a fixed integer key and PreviewContentLambda2.variant14.
 */
package app.previews;


public abstract class PlaybackPreviewContentU {
    public static final X.a_2 content = new X.a_2(-747856830, PreviewContentLambda2.variant14, false);
}
