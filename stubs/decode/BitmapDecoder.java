// Stands in for coil3.decode.BitmapFactoryDecoder's state: the image source, the request options and the EXIF orientation policy it decodes with.
package decode;

public final class BitmapDecoder {
    public final g4.q_2 source;
    public final r4.n_2 options;
    public final ExifOrientationPolicy orientationPolicy;

    public BitmapDecoder(g4.q_2 source, r4.n_2 options, ExifOrientationPolicy orientationPolicy) {
        this.source = source;
        this.options = options;
        this.orientationPolicy = orientationPolicy;
    }
}
