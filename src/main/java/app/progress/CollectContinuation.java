package app.progress;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProgressRepository this$0;
    public ProgressRepository L$1;
    public List L$0;

    public CollectContinuation(final ProgressRepository progressRepository, final ContinuationImpl completion) {
        this.this$0 = progressRepository;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The marked label makes findMatchingProgress resume from this frame; L$0 and L$1 hold the
        // list and repository that are kept across the suspension.
        this.label |= Integer.MIN_VALUE;
        // The null argument is a placeholder, since the saved state comes from this frame.
        return this.this$0.findMatchingProgress(null, this);
    }
}
