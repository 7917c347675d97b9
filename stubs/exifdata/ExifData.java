// Stands in for androidx.exifinterface's ExifInterface: reads the EXIF attributes of a stream with Android's own ExifInterface; findAttribute gives one or null.
package exifdata;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class ExifData {
    public static final boolean DEBUG = false;

    private final ExifInterface exif;
    /** The byte order integer values are read in (as stored; Android's reader has already applied it). */
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    public ExifData(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    public ExifValue findAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifValue(value);
    }
}
