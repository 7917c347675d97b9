/*
 * Creates one static X.a_2 when the class loads, from PreviewComposables.previewIndex28 with a
 * fixed key.
 */
package app.previews;

public abstract class RowPreviewHolder {
    public static final X.a_2 rowPreview;

    static {
        PreviewComposables composable = PreviewComposables.previewIndex28;
        rowPreview = new X.a_2(-1647473998, composable, false);
    }
}
