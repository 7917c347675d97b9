// Stands in for Compose foundation's BackgroundElement, the modifier element of background: its colour or brush, and its shape.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Shape;
import b0.n_2;

public final class BackgroundElement implements n_2 {
    public final long color;
    public final Shape shape;

    public BackgroundElement(long color, Shape shape) {
        this.color = color;
        this.shape = shape;
    }

    /** The gradient of a brush background, which then has no single colour (color is Color.Unspecified). */
    public androidx.compose.ui.graphics.Brush brush;

    /**
     * No alpha is kept, though the public element also carries the brush's alpha.
     */
    public BackgroundElement(androidx.compose.ui.graphics.Brush brush, Shape shape) {
        this(0x10L, shape);
        this.brush = brush;
    }
}
