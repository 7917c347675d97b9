package app.progress;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Frame of collect on the flow that ProgressRepository2 maps through mergeProgress; the collector it
// saves is the downstream one, wrapped in a ListMappingFlow.
public final class LoadContinuation2 extends ContinuationImpl {
    public Object result;
    /**
     * channel$0 keeps the collector across the suspension point inside collect.
     */
    public FlowCollector channel$0;
    public int label;
    public final Flow this$0;

    public LoadContinuation2(final Flow listMappingFlow, final Continuation completion) {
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
