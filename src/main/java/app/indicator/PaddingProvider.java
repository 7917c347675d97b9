/*
 * Supplies padding per edge; left and right depend on layout direction, top and bottom do not.
 */
package app.indicator;

import androidx.compose.ui.unit.LayoutDirection;

public interface PaddingProvider {

    float calculatePaddingLeft(LayoutDirection direction);

    float calculatePaddingTop();

    float calculatePaddingBottom();

    float calculatePaddingRight(LayoutDirection direction);
}
