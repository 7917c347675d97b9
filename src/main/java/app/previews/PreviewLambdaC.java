/*
 * Holds one shared X.a_2 built from its key, PreviewComposables.previewIndex2 and false.
 */
package app.previews;

public abstract class PreviewLambdaC {
    public static final X.a_2 content = new X.a_2(769295954, PreviewComposables.previewIndex2, false);
}
