package app.indicator;

import app.units.DirectionMode;

/**
 * Left and right depend on layout direction, while top and bottom do not.
 */
public interface PaddingProvider {

    float calculatePaddingLeft(DirectionMode direction);

    float calculatePaddingTop();

    float calculatePaddingBottom();

    float calculatePaddingRight(DirectionMode direction);
}
