/*
 * Holds one static X.a_2 wrapping PreviewComposables.previewIndex0, which renders
 * ScreenComponents.ScreenPreview.
 */
package app.previews;

public abstract class BackButtonLambdaHolder {

    public static final X.a_2 backButtonLambda = new X.a_2(
            736049490,
            PreviewComposables.previewIndex0,
            false
    );
}
