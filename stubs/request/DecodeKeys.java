// Stands in for Coil's decode extras (colorSpace, premultipliedAlpha, bitmapConfig, allowRgb565): their keys with Coil's defaults.
package request;

import android.graphics.Bitmap;

import extras.ExtraKey;

public final class DecodeKeys {
    /** No preferred colour space: the decoder chooses. */
    public static final ExtraKey COLOR_SPACE = new ExtraKey(null);
    public static final ExtraKey PREMULTIPLIED = new ExtraKey(Boolean.TRUE);
    public static final ExtraKey BITMAP_CONFIG = new ExtraKey(Bitmap.Config.ARGB_8888);
    public static final ExtraKey ALLOW_RGB_565 = new ExtraKey(Boolean.FALSE);

    private DecodeKeys() {
    }
}
