// Stands in for Compose's merged semantics-block lambdas: a (SemanticsPropertyReceiver) -> Unit block; the stand-in keeps no semantics, so every variant does nothing.
package accessibility;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsLambdas implements Function1<Object, Unit> {
    public final int variant;

    public SemanticsLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public Unit invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
