// Stands in for androidx.compose.ui.layout.Placeable under its shortened name: only the type, as a placement callback holds it.
package y0;

public abstract class Q_2 {
}
