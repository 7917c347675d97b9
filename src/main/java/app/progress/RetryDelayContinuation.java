package app.progress;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for requestCode: keeps the outcome and label, holds a repository slot L$0 across
 * suspension, and on resume calls requestCode again with itself.
 */
public final class RetryDelayContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountRepository this$0;
    public AccountRepository L$0;

    public RetryDelayContinuation(final AccountRepository accountRepository, final ContinuationImpl completion) {
        super(completion);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit makes the callee reuse this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestCode(null, this);
    }
}
