/*
 * Holds one shared X.a_2 built from its key, PreviewComposables.previewIndex1 and false.
 */
package app.previews;

public abstract class PreviewLambdaB {
    public static final X.a_2 content = new X.a_2(1644934738, PreviewComposables.previewIndex1, false);
}
