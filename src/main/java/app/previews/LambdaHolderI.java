/*
 * Builds a single X.a_2 from PreviewComposables.previewIndex9 at class initialization and keeps it
 * in the static lambda field.
 */
package app.previews;

public abstract class LambdaHolderI {
    public static final X.a_2 lambda;

    static {
        PreviewComposables previewComposables = PreviewComposables.previewIndex9;
        lambda = new X.a_2(-810179774, previewComposables, false);
    }
}
