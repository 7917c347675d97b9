// Stands in for coil3.decode.ExifOrientationStrategy: mode 0 reads EXIF only for the formats that carry it, any other mode always.
package decode;

/**
 * No IGNORE constant, unlike Coil's three.
 */
public final class ExifOrientationPolicy {
    public static final ExifOrientationPolicy RESPECT_PERFORMANCE = new ExifOrientationPolicy(0);
    public static final ExifOrientationPolicy RESPECT_ALL = new ExifOrientationPolicy(1);

    public final int mode;

    public ExifOrientationPolicy(int mode) {
        this.mode = mode;
    }
}
