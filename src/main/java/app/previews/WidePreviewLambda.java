/*
 * Builds one shared content value at class load from PreviewStyle.Wide.
 */
package app.previews;


public abstract class WidePreviewLambda {
    public static final X.a_2 content;

    static {
        PreviewStyle previewStyle = PreviewStyle.Wide;
        content = new X.a_2(1082691202, previewStyle, false);
    }
}
