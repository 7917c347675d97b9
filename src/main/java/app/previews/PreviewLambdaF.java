/*
 * Holds one shared X.a_2 built from its key, PreviewComposables.previewIndex4 and false.
 */
package app.previews;

public abstract class PreviewLambdaF {
    public static final X.a_2 content = new X.a_2(1033737154, PreviewComposables.previewIndex4, false);
}
