/*
 * The single preview is a static object made when the class loads. Its lambda ignores changed and
 * passes the same image and resource names every time, so the entry never varies.
 */
package app.previews;

/**
 * Registers the presenter picture preview under the Images group: the picture alone.
 */
public abstract class BundgaardPicturePreview {
    public static final y4.b_2 preview = new y4.b_2("dk.torderen.app.components_BundgaardPicturePreview_null_Images_BundgaardPicture_0_null", "Images", "BundgaardPicture",
            new X.a_2(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                A0.J_2.emit((P.p_2) composer, "Image", null, null, "Bundgaard", "bundgaard_picture", null);
                return kotlin.Unit.INSTANCE;
            }, false));
}
