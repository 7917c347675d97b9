/*
 * Holds one static X.a_2 built from a fixed integer key and PreviewLambdaSwitch.CheckboxPreview.
 */
package app.previews;


public abstract class CheckboxPreviewContent {
    public static final X.a_2 content = new X.a_2(-932656622, PreviewLambdaSwitch.CheckboxPreview, false);
}
