// Stands in for the Compose colour constant the drawing block passes on; the renderer stand-in does not draw, so the value only has to exist.
package colors;

public final class Palette {
    // Compose packs an sRGB colour into the high 32 bits of a Long: opaque white.
    public static final long ACCENT = 0xFFFFFFFFL << 32;

    private Palette() {
    }
}
