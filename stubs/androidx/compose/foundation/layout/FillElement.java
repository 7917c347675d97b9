// Stands in for Compose foundation's FillElement, the modifier element of the fillMax modifiers: the direction filled and the fraction of the room taken.
package androidx.compose.foundation.layout;

import b0.n_2;

public final class FillElement implements n_2 {
    /**
     * A string here; the public element uses a Direction enum.
     */
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
