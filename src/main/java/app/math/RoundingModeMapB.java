/*
 * Maps each RoundingMode ordinal to a code: UNNECESSARY 1, DOWN 2, FLOOR 3, UP 4, CEILING 5,
 * HALF_DOWN 6, HALF_UP 7, HALF_EVEN 8. These are the same codes RoundingModeMapC assigns.
 */
package app.math;

import java.math.RoundingMode;

public abstract class RoundingModeMapB {
    public static final int[] $SwitchMap$java$math$RoundingMode;

    static {
        // The array is sized by values(), so every ordinal is a valid index, and any slot not
        // assigned below reads as 0.
        int[] map = new int[RoundingMode.values().length];
        $SwitchMap$java$math$RoundingMode = map;

        try { map[RoundingMode.UNNECESSARY.ordinal()] = 1; } catch (NoSuchFieldError ex) {}

        try { map[RoundingMode.DOWN.ordinal()] = 2; } catch (NoSuchFieldError ex) {}
        try { map[RoundingMode.FLOOR.ordinal()] = 3; } catch (NoSuchFieldError ex) {}
        try { map[RoundingMode.UP.ordinal()] = 4; } catch (NoSuchFieldError ex) {}
        try { map[RoundingMode.CEILING.ordinal()] = 5; } catch (NoSuchFieldError ex) {}

        try { map[RoundingMode.HALF_DOWN.ordinal()] = 6; } catch (NoSuchFieldError ex) {}
        try { map[RoundingMode.HALF_UP.ordinal()] = 7; } catch (NoSuchFieldError ex) {}
        try { map[RoundingMode.HALF_EVEN.ordinal()] = 8; } catch (NoSuchFieldError ex) {}
    }

}
