/*
 * Builds a single X.a_2 from PreviewComposables.previewIndex11 at class initialization and keeps
 * it in the static lambda field.
 */
package app.previews;

public abstract class LambdaHolderK {
    public static final X.a_2 lambda;

    static {
        PreviewComposables previewComposables = PreviewComposables.previewIndex11;
        lambda = new X.a_2(1889906194, previewComposables, false);
    }
}
