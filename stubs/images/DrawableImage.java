// Stands in for coil3.DrawableImage: a decoded image held as an Android drawable.
package images;

import android.graphics.drawable.Drawable;

public final class DrawableImage implements Image {
    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }
}
