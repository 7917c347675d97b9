/*
 * Builds one shared content value at class load from PreviewLambdaSwitch's PlainPreview variant.
 */
package app.previews;


public abstract class ButtonsPreviewLambda {
    public static final X.a_2 content;

    static {
        PreviewLambdaSwitch previewLambdaSwitch = PreviewLambdaSwitch.PlainPreview;
        content = new X.a_2(-2054258286, previewLambdaSwitch, false);
    }
}
