// Stands in for coil3.decode.DecodeResult: the decoded image and whether it was sampled or scaled from its source size.
package decode;

public final class DecodeResult {
    public final images.Image image;
    public final boolean isSampled;

    public DecodeResult(images.Image image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
