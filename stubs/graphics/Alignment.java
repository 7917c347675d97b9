// Stands in for Compose UI's RectangleShape under the name graphics.Alignment: shape (also called Center) is the plain rectangle that a background takes by default.
package graphics;

public final class Alignment {
    public static final androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    public static final androidx.compose.ui.graphics.Shape Center = shape;

    private Alignment() {
    }
}
