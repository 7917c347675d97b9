/*
 * Builds an array indexed by RoundingMode ordinal that gives UNNECESSARY 1, DOWN 2, FLOOR 3, UP 4,
 * CEILING 5, HALF_DOWN 6, HALF_UP 7 and HALF_EVEN 8, matching RoundingModeMapB.
 */
package app.math;

import java.math.RoundingMode;

public abstract class RoundingModeMapC {
    public static final int[] $SwitchMap$java$math$RoundingMode;

    static {
        int[] map = new int[RoundingMode.values().length];
        $SwitchMap$java$math$RoundingMode = map;

        // Every assignment sits in its own try, so a NoSuchFieldError for one constant skips just
        // that entry and leaves it at 0.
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
