// Stands in for Compose foundation's PaddingElement, the modifier element of padding: start, top, end and bottom in dp.
package androidx.compose.foundation.layout;

import b0.n_2;

/**
 * Has no rtlAware flag, unlike the public PaddingElement.
 */
public final class PaddingElement implements n_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
