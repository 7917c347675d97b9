// Stands in for Coil's Options.getExtra and Drawable.asImage: an option's value (or its key's default), and a drawable as an image (a bitmap drawable as its bitmap).
package images;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import extras.ExtraKey;

public final class ImageUtils {
    private ImageUtils() {
    }

    public static Object getExtra(r4.n_2 options, ExtraKey key) {
        if (options.extras != null && options.extras.containsKey(key)) {
            return options.extras.get(key);
        }
        return key.defaultValue;
    }

    public static Image asImage(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return new BitmapImage(((BitmapDrawable) drawable).getBitmap(), true);
        }
        return new DrawableImage(drawable);
    }
}
