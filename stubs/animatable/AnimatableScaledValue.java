// Stands in for Lottie's scaled animatable values that R8 merged into one class (AAR only): the kind (3 colour) and its keyframes.
package animatable;

import java.util.List;

public final class AnimatableScaledValue {
    public final int kind;
    public final List<Object> keyframes;

    public AnimatableScaledValue(int kind, List<Object> keyframes) {
        this.kind = kind;
        this.keyframes = keyframes;
    }
}
