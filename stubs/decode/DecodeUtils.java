// Stands in for the paint Coil's BitmapFactoryDecoder draws a turned bitmap with (bitmap filtering on).
package decode;

import android.graphics.Paint;

public final class DecodeUtils {
    public static final Paint PAINT = new Paint(Paint.FILTER_BITMAP_FLAG);

    private DecodeUtils() {
    }
}
