/*
 * Maps each RoundingMode ordinal to a code: UNNECESSARY 1, FLOOR 2, CEILING 3, DOWN 4, UP 5,
 * HALF_EVEN 6, HALF_UP 7, HALF_DOWN 8. This order differs from the one in RoundingModeMapB and
 * RoundingModeMapC.
 */
package app.math;

import java.math.RoundingMode;

public abstract class RoundingModeMapA {
    public static final int[] $SwitchMap$java$math$RoundingMode;

    static {
        int[] map = new int[RoundingMode.values().length];
        $SwitchMap$java$math$RoundingMode = map;

        // Each store has its own catch, so a constant missing at run time leaves only its own slot
        // at 0, the value every unassigned entry keeps.
        try { map[RoundingMode.UNNECESSARY.ordinal()] = 1;} catch (NoSuchFieldError ex) {}
        try { map[RoundingMode.FLOOR.ordinal()] = 2; } catch (NoSuchFieldError ex) {}
        try { map[RoundingMode.CEILING.ordinal()] = 3; } catch (NoSuchFieldError ex) {}
        try { map[RoundingMode.DOWN.ordinal()] = 4; } catch (NoSuchFieldError ex) {}
        try { map[RoundingMode.UP.ordinal()] = 5; } catch (NoSuchFieldError ex) {}

        try { map[RoundingMode.HALF_EVEN.ordinal()] = 6; } catch (NoSuchFieldError ex) {}
        try { map[RoundingMode.HALF_UP.ordinal()] = 7; } catch (NoSuchFieldError ex) {}
        try { map[RoundingMode.HALF_DOWN.ordinal()] = 8; } catch (NoSuchFieldError ex) {}
    }
}
