package app.progress;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProgressRepository2 this$0;
    public ProgressRepository2 L$1;
    public List L$0;

    public CollectContinuation(final ProgressRepository2 progressRepository, final ContinuationImpl completion) {
        super(completion);
        this.this$0 = progressRepository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The marked label makes fetchProgressFor resume from this frame; L$0 and L$1 hold the
        // list and repository that are kept across the suspension.
        this.label |= Integer.MIN_VALUE;
        // The null argument is a placeholder, since the saved state comes from this frame.
        return this.this$0.fetchProgressFor(null, this);
    }
}
