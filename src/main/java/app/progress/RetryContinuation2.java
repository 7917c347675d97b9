package app.progress;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for startSession: stores the outcome, flags the label and re-enters startSession
 * with itself, with L$0 as a slot for a repository reference kept across suspension.
 */
public final class RetryContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountRepository this$0;
    public AccountRepository L$0;

    public RetryContinuation2(final AccountRepository accountRepository, final ContinuationImpl completion) {
        super(completion);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit makes the callee reuse this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.startSession(null, this);
    }
}
