// Stands in for Lottie's LottieComposition (AAR only): a loaded animation's name, bounds and duration in milliseconds (no layers; nothing is drawn).
package composition;

import android.graphics.Rect;

public final class LottieComposition {
    public final String name;
    private final Rect bounds;
    private final float duration;

    public LottieComposition(String name, Rect bounds, float duration) {
        this.name = name;
        this.bounds = bounds;
        this.duration = duration;
    }

    public Rect getBounds() {
        return bounds;
    }

    public float getDuration() {
        return duration;
    }

    @Override
    public String toString() {
        // Lottie lists the layers here; this gives only the name.
        return name;
    }
}
