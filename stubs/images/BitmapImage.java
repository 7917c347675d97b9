// Stands in for coil3.BitmapImage: a decoded bitmap, and whether it may be shared between requests.
package images;

import android.graphics.Bitmap;

public final class BitmapImage implements Image {
    public final Bitmap bitmap;
    public final boolean shareable;

    public BitmapImage(Bitmap bitmap, boolean shareable) {
        this.bitmap = bitmap;
        this.shareable = shareable;
    }
}
