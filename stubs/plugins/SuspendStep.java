// Stands in for Ktor's merged defaultTransformers interceptor lambdas (suspend, arity 3, a kind): the real client installs the real ones, so this interceptor leaves the subject to them and returns.
package plugins;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class SuspendStep implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public SuspendStep(int arity, Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return Unit.INSTANCE;
    }
}
