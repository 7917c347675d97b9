// Stands in for androidx.compose.ui.layout.MeasureScope under its shortened name: the layout direction it measures in.
package y0;

import androidx.compose.ui.unit.LayoutDirection;

public interface J_2 {
    LayoutDirection getLayoutDirection();
}
