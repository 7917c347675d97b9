// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under its shortened name: only the type, which a callback casts its argument to.
package y0;

public abstract class P_2 {
}
