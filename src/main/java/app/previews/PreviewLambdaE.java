/*
 * Holds one shared X.a_2 built from its key, PreviewComposables.previewIndex3 and false.
 */
package app.previews;

public abstract class PreviewLambdaE {
    public static final X.a_2 content = new X.a_2(-2038926526, PreviewComposables.previewIndex3, false);
}
