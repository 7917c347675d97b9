/*
 * Builds a single X.a_2 from PreviewComposables.previewIndex8 at class initialization and keeps it
 * in the static lambda field.
 */
package app.previews;

public abstract class LambdaHolderH {
    public static final X.a_2 lambda;

    static {
        PreviewComposables previewComposables = PreviewComposables.previewIndex8;
        lambda = new X.a_2(905122652, previewComposables, false);
    }
}
