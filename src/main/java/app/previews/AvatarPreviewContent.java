/*
 * Holds one static X.a_2 built from a fixed integer key and PreviewLambdaSwitch.AvatarPreview.
 */
package app.previews;


public abstract class AvatarPreviewContent {
    public static final X.a_2 content = new X.a_2(-972942844, PreviewLambdaSwitch.AvatarPreview, false);
}
