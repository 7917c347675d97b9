package app.progress;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import streams.ValueCollector;

public final class LoadContinuation2 extends ContinuationImpl {
    public Object result;
    /**
     * channel$0 keeps the collector across the suspension point inside collect.
     */
    public ValueCollector channel$0;
    public int label;
    public final ListMappingFlow this$0;

    public LoadContinuation2(final ListMappingFlow listMappingFlow, final Continuation completion) {
        super(completion);
        this.this$0 = listMappingFlow;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The set sign bit makes collect resume with this frame instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
