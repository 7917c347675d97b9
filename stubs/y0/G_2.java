// Stands in for androidx.compose.ui.layout.Measurable under its shortened name: only the type.
package y0;

public interface G_2 {
}
