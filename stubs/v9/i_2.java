// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name: a real suspend lambda whose create takes and gives the shortened Continuation.
package v9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements t9.d_2 {
    protected i_2(int arity, t9.d_2 completion) {
        super(arity, completion);
    }

    public abstract t9.d_2 create(Object value, t9.d_2 completion);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, t9.d_2.of(completion));
    }
}
