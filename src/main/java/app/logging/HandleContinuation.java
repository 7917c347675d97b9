/*
 * Holds the suspension state of ForwardingCollector.emit: the resumed result, a label, and the
 * collector to re-enter.
 */
package app.logging;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import scope.Resumable;

public final class HandleContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ForwardingCollector owner;

    public HandleContinuation(ForwardingCollector owner, Resumable completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the resume in label's sign bit, then calls emit again with a null value and this
        // same continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
