// Stands in for Compose UI's Stroke draw style under the shortened name k0.h: a stroke of the given width (the compiled constructor with its defaults mask).
package k0;

public final class h {
    public final float width;

    /**
     * Miter, cap and join are dropped here, whereas Compose's Stroke keeps them.
     */
    public h(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
