// Stands in for Compose animation's merged offset lambdas: variant 19 is slideInVertically's/slideOutVertically's default { it / 2 } (half the height).
package offsets;

import kotlin.jvm.functions.Function1;

public final class OffsetLambdas implements Function1<Object, Object> {
    public final int variant;

    public OffsetLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object height) {
        // The variant is ignored, so every instance halves.
        return ((Number) height).intValue() / 2;
    }
}
