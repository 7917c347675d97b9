/*
 * Holds one static X.a_2 built from a fixed integer key and PreviewContentLambda2.variant16.
 */
package app.previews;


public abstract class PlaybackPreviewContentW {
    public static final X.a_2 content = new X.a_2(1877239810, PreviewContentLambda2.variant16, false);
}
