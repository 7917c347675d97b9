/*
 * Resume frame for registerUser: stores the outcome, flags the label and calls registerUser again
 * with itself, with the five nulls only filling parameter slots the callee restores from its
 * frame.
 */
package app.progress;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountRepository this$0;

    public FetchContinuation2(final AccountRepository accountRepository, final ContinuationImpl completion) {
        super(completion);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks a resumption so the callee reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.registerUser(null, null, null, null, null, this);
    }
}
