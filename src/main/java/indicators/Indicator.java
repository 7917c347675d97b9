/*
 * A static wrapper that emits one Indicator node through A0.J_2.emit, filling only the modifier
 * slot.
 */
package indicators;

/**
 * The app's overlay indicator that the player modal shows over its slider layout: an indicator node
 * with the given modifier (nothing is drawn).
 */
public final class Indicator {
    private Indicator() {
    }

    /** draw(modifier): bit 0 of defaults leaves the modifier at its default. */
    public static void draw(b0.p_2 modifier, P.p_2 composer, int changed, int defaults) {
        // With bit 0 set, null goes to emit in place of the given modifier.
        A0.J_2.emit(composer, "Indicator", (defaults & 1) != 0 ? null : modifier, null, null, null, null);
    }
}
