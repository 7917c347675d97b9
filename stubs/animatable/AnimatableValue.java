// Stands in for Lottie's animatable values that R8 merged into one class (AAR only): the kind (0 float, 1 gradient colour, 2 scale, 3 transform) and its keyframes.
package animatable;

import java.util.List;

public final class AnimatableValue {
    public final int kind;
    public final List<Object> keyframes;

    public AnimatableValue(int kind, List<Object> keyframes) {
        this.kind = kind;
        this.keyframes = keyframes;
    }
}
