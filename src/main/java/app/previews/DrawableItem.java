package app.previews;

import graphics.GraphicSource;

/**
 * Represents a drawable item.
 * @property drawableResource The resource ID of the drawable.
 */
public final class DrawableItem extends GraphicSource {

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawableItem)) {
            return false;
        }
        // Equality ignores fields, so any two DrawableItem instances are equal.
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps it consistent with equals for every instance.
        return Integer.hashCode(2131231006);
    }

    @Override
    public String toString() {
        // Fixed text matching the constant resource used in hashCode.
        return "Drawable(drawableResource=2131231006)";
    }
}
