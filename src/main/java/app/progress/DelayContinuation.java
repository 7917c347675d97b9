/*
 * Resume frame for findCurrentEpisode: stores the outcome, flags the label, and calls
 * findCurrentEpisode again with itself so the repository picks up where it suspended.
 */
package app.progress;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProgressRepository2 this$0;

    public DelayContinuation(final ProgressRepository2 progressRepository, final ContinuationImpl completion) {
        super(completion);
        this.this$0 = progressRepository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit tells the callee to reuse this frame rather than allocate a new
        // one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findCurrentEpisode(this);
    }
}
