/*
 * Builds one shared content value at class load from PreviewStyle.Standard.
 */
package app.previews;


public abstract class StandardPreviewLambda {
    public static final X.a_2 content;

    static {
        PreviewStyle previewStyle = PreviewStyle.Standard;
        content = new X.a_2(-877621678, previewStyle, false);
    }
}
