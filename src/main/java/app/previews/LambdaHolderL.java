/*
 * Builds a single X.a_2 from PreviewComposables.previewIndex12 at class initialization and keeps
 * it in the static lambda field.
 */
package app.previews;

public abstract class LambdaHolderL {
    public static final X.a_2 lambda;

    static {
        PreviewComposables previewComposables = PreviewComposables.previewIndex12;
        lambda = new X.a_2(-1007451822, previewComposables, false);
    }
}
