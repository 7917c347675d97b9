// Stands in for Compose material's TabPosition: a tab's left edge and width in dp, as TabRow hands them to its indicator.
package material;

/**
 * Lacks TabPosition's right edge.
 */
public final class TabBounds {
    public final float left;
    public final float width;

    public TabBounds(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
