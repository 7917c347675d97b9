/*
 * Resume frame for the account repository's refreshSession call: it keeps the outcome and state
 * label, and on resume calls refreshSession again with itself.
 */
package app.progress;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountRepository this$0;

    public FlowContinuation2(final AccountRepository accountRepository, final ContinuationImpl completion) {
        super(completion);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks this frame as a resumption for the callee.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshSession(this);
    }
}
