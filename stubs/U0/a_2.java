// Stands in for Compose UI's BaselineShift under its shortened name: the shift as a fraction of the font's ascent (0.5 superscript, -0.5 subscript).
package U0;

/**
 * Compared by identity here, while BaselineShift is a value class that is equal by its multiplier.
 */
public final class a_2 {
    public final float multiplier;

    public a_2(float multiplier) {
        this.multiplier = multiplier;
    }
}
