// Stands in for Compose foundation's SizeElement, the modifier element of the size modifiers: the bounds asked for in dp (NaN: left free).
package androidx.compose.foundation.layout;

import b0.n_2;

/**
 * Has no enforceIncoming flag, unlike the public SizeElement.
 */
public final class SizeElement implements n_2 {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
