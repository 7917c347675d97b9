package app.progress;

import common.Throttler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for Throttler.throttle: stores the outcome and state label and, on resume, calls
 * throttle again with itself and a null placeholder argument.
 */
public final class ThrottleContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Throttler this$0;

    public ThrottleContinuation(final Throttler throttler, final Continuation completion) {
        super(completion);
        this.this$0 = throttler;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit tells throttle to reuse this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.throttle(null, this);
    }
}
