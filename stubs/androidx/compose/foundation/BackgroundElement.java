// Stands in for Compose foundation's BackgroundElement, the modifier element of background: its colour and shape.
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
}
