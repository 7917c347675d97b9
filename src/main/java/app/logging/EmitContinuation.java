/*
 * Holds the suspension state of SourceCollector.emit: the last result, a label, and the collector
 * to re-enter.
 */
package app.logging;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import scope.Resumable;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SourceCollector owner;

    public EmitContinuation(SourceCollector owner, Resumable completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering emit with a null value and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
