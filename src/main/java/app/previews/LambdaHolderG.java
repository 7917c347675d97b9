/*
 * Builds a single X.a_2 from PreviewComposables.previewIndex7 at class initialization and keeps it
 * in the static lambda field.
 */
package app.previews;

public abstract class LambdaHolderG {
    public static final X.a_2 lambda;

    static {
        PreviewComposables previewComposables = PreviewComposables.previewIndex7;
        lambda = new X.a_2(-800199278, previewComposables, false);
    }
}
