// Stands in for the holder R8 merged one of the app's picture composables into: image(modifier) is the picture at the end of a list item (app.aichat.LazyItemContent kind 0), an image node.
package images;

public final class ImageViews {
    private ImageViews() {
    }

    /** The app's picture (modifier); bit 0 of defaults leaves the modifier at its default. */
    public static void image(b0.p_2 modifier, P.p_2 composer, int changed, int defaults) {
        A0.J_2.emit(composer, "Image", (defaults & 1) != 0 ? null : modifier, null, null, null, null);
    }
}
