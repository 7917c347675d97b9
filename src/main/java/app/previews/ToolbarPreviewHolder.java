/*
 * Creates one static X.a_2 when the class loads, from PreviewContentLambda2.variant1 with a fixed
 * key.
 */
package app.previews;

public abstract class ToolbarPreviewHolder {
    public static final X.a_2 toolbarPreview;

    static {
        PreviewContentLambda2 preview = PreviewContentLambda2.variant1;
        toolbarPreview = new X.a_2(-632305502, preview, false);
    }
}
