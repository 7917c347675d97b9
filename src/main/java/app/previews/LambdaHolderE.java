/*
 * Builds a single X.a_2 from PreviewContentKind.PLAYBACK_CONTENT_4 at class initialization and
 * keeps it in the static lambda field.
 */
package app.previews;

public abstract class LambdaHolderE {
    public static final X.a_2 lambda;

    static {
        PreviewContentKind block = PreviewContentKind.PLAYBACK_CONTENT_4;
        lambda = new X.a_2(-1306140328, block, false);
    }
}
