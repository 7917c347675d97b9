/*
 * Builds a single X.a_2 from PreviewContentKind.PLAYBACK_CONTENT_3 at class initialization and
 * keeps it in the static lambda field.
 */
package app.previews;

public abstract class LambdaHolderM {
    public static final X.a_2 lambda;

    static {
        PreviewContentKind block = PreviewContentKind.PLAYBACK_CONTENT_3;
        lambda = new X.a_2(-1880166620, block, false);
    }
}
