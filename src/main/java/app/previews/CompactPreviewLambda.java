/*
 * Builds one shared content value at class load from PreviewStyle.Compact.
 */
package app.previews;


public abstract class CompactPreviewLambda {
    public static final X.a_2 content;

    static {
        PreviewStyle previewStyle = PreviewStyle.Compact;
        content = new X.a_2(1702089554, previewStyle, false);
    }
}
