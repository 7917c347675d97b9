package app.previews;

import graphics.GraphicSource;

/**
 * Represents a Lottie animation item.
 * @property lottieResource The resource ID of the Lottie animation.
 */
public final class LottieItem extends GraphicSource {

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality ignores fields, so any two LottieItem instances are equal.
        if (!(other instanceof LottieItem)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps it consistent with equals for every instance.
        return Integer.hashCode(2131820551);
    }

    @Override
    public String toString() {
        // Fixed text matching the constant resource used in hashCode.
        return "Lottie(lottieResource=2131820551)";
    }
}
