/*
 * Holds one shared X.a_2 built from its key, PreviewComposables.previewIndex6 and false.
 */
package app.previews;

public abstract class PreviewLambdaI {
    public static final X.a_2 content = new X.a_2(-750123510, PreviewComposables.previewIndex6, false);
}
