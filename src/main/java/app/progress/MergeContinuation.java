package app.progress;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MergeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProgressRepository2 this$0;

    public Object L$0;
    public List L$1;
    public List L$2;

    public MergeContinuation(final ProgressRepository2 progressRepository, final ContinuationImpl completion) {
        super(completion);
        this.this$0 = progressRepository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The set sign bit makes mergeProgress resume from this frame; L$0 to L$2 hold its saved
        // values, and the null is a placeholder.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.mergeProgress(null, this);
    }
}
