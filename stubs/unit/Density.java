// Stands in for Compose UI's Density: pixels per dp and the font scale.
package unit;

public final class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Dp.toPx(): the dp value in pixels. */
    public float toPx(float dp) {
        return dp * density;
    }
}
