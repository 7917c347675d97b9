/*
 * Four-argument suspend lambda that returns its first argument unchanged, ignoring the other two
 * values.
 */
package app.progress;

import app.ui.support.ComposeHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class ValueContinuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public Object result;

    @Override
    public final Object invokeSuspend(final Object obj) {
        // A failed resume value is rethrown here; otherwise the stored first argument is returned.
        ComposeHelpers.throwIfFailed(obj);
        return this.result;
    }

    @Override
    public final Object invoke(final Object result, final Object item, final Object index, final Object completion) {
        // Each call builds a fresh instance so concurrent calls never share the stored value.
        final ValueContinuation continuation = new ValueContinuation(4, (Continuation) completion);
        continuation.result = result;
        return continuation.invokeSuspend(Unit.INSTANCE);
    }

    public ValueContinuation(final int arity, final Continuation completion) {
        super(arity, completion);
    }
}
