/*
 * Holds one static X.a_2 built from a fixed integer key and PreviewLambdaSwitch.SwitchPreview.
 */
package app.previews;


public abstract class GuardPreviewContent {
    public static final X.a_2 content = new X.a_2(1142472210, PreviewLambdaSwitch.SwitchPreview, false);
}
