/*
 * Resume frame for the account repository's checkEmail call: keeps the outcome and state label,
 * and on resume re-enters checkEmail with itself, passing null as a placeholder argument.
 */
package app.progress;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountRepository this$0;

    public EmitContinuation(final AccountRepository accountRepository, final ContinuationImpl completion) {
        super(completion);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks this frame as a resumption the callee should reuse.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkEmail(null, this);
    }
}
