// Stands in for Coil's ExifData: the clockwise rotation in degrees and whether the image is mirrored; NONE is neither.
package decode;

public final class ExifOrientation {
    public static final ExifOrientation NONE = new ExifOrientation(0, false);

    public final int rotation;
    public final boolean flipped;

    public ExifOrientation(int rotation, boolean flipped) {
        this.rotation = rotation;
        this.flipped = flipped;
    }
}
