// Stands in for Compose UI's Brush as verticalGradient makes it (a LinearGradient): the colours from top to bottom and where it starts and ends (nothing is drawn, so it only keeps them).
package androidx.compose.ui.graphics;

import java.util.List;

public final class Brush {
    public final List<?> colors;
    public final float startY;
    public final float endY;

    /**
     * No stops or tileMode are kept here, unlike Compose's LinearGradient.
     */
    public Brush(List<?> colors, float startY, float endY) {
        this.colors = colors;
        this.startY = startY;
        this.endY = endY;
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ", startY=" + startY + ", endY=" + endY + ")";
    }
}
