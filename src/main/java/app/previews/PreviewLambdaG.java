/*
 * Holds one shared X.a_2 built from its key, PreviewComposables.previewIndex5 and false.
 */
package app.previews;

public abstract class PreviewLambdaG {
    public static final X.a_2 content = new X.a_2(-762146950, PreviewComposables.previewIndex5, false);
}
