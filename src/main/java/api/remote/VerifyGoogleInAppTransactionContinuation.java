/*
 * Resume frame for VerifyGoogleInAppTransactionUseCase.execute; invokeSuspend stores the resumed
 * value in result and re-enters execute with a null input and this same frame.
 */
package api.remote;

public final class VerifyGoogleInAppTransactionContinuation extends v9.c_2 {
    public int label;
    public VerifyGoogleInAppTransactionUseCase pending;
    public Object result;
    public final VerifyGoogleInAppTransactionUseCase owner;

    public VerifyGoogleInAppTransactionContinuation(VerifyGoogleInAppTransactionUseCase verifyGoogleInAppTransactionUseCase, v9.c_2 completion) {
        super(completion);
        this.owner = verifyGoogleInAppTransactionUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 2 becomes -2147483646 while its low bits remain.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
