/*
 * Builds a single X.a_2 from PreviewComposables.previewIndex10 at class initialization and keeps
 * it in the static lambda field.
 */
package app.previews;

public abstract class LambdaHolderJ {
    public static final X.a_2 lambda;

    static {
        PreviewComposables previewComposables = PreviewComposables.previewIndex10;
        lambda = new X.a_2(1323608594, previewComposables, false);
    }
}
