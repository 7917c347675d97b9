// Stands in for the Compose UI graphics statics that R8 merged into i0.J_2: a is RectangleShape (some callers name it RECTANGLE).
package i0;

import androidx.compose.ui.graphics.Shape;

public final class J_2 {
    public static final Shape a = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
    public static final Shape RECTANGLE = a;

    private J_2() {
    }
    public static final Shape DEFAULT = a;
}
