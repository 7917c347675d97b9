/*
 * Resumption frame for SignupPageCall.execute that stores the resumed value, flags label and
 * re-enters execute with this object.
 */
package api.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignupPageContinuation extends ContinuationImpl {
    public int label;
    public SignupPageCall call;
    public Object result;
    public final SignupPageCall this$0;

    public SignupPageContinuation(SignupPageCall signupPageCall, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = signupPageCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks this call as resumed
        this.label |= 0x80000000;
        SignupPageCall signupPageCall = this.this$0;
        // Re-entry passes SharedHolder.INSTANCE as the argument, while label and result carry the
        // progress.
        return signupPageCall.execute(SharedHolder.INSTANCE, this);
    }
}
