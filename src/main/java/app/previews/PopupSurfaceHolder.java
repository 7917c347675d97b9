/*
 * Creates one static X.a_2 when the class loads, from PreviewContentLambda2.variant0 with a fixed
 * key.
 */
package app.previews;

public abstract class PopupSurfaceHolder {
    public static final X.a_2 popupSurface;

    static {
        PreviewContentLambda2 preview = PreviewContentLambda2.variant0;
        popupSurface = new X.a_2(1937627458, preview, false);
    }
}
