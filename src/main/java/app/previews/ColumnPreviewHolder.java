/*
 * Builds one shared X.a_2 when the class loads, from PreviewContentLambda2.variant2, a fixed key
 * and false.
 */
package app.previews;

public abstract class ColumnPreviewHolder {
    public static final X.a_2 columnPreview;

    static {
        PreviewContentLambda2 preview = PreviewContentLambda2.variant2;
        columnPreview = new X.a_2(1771592274, preview, false);
    }
}
