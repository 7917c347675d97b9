/*
 * Resumption frame for SignupNewsletterPageCall.execute: it records the value the suspended step
 * resumed with, flags label and calls execute again with itself.
 */
package api.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignupNewsletterPageContinuation extends ContinuationImpl {
    public int label;
    public SignupNewsletterPageCall call;
    public Object result;
    public final SignupNewsletterPageCall this$0;

    public SignupNewsletterPageContinuation(SignupNewsletterPageCall signupNewsletterPageCall, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = signupNewsletterPageCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks this call as resumed
        this.label |= 0x80000000;
        SignupNewsletterPageCall signupNewsletterPageCall = this.this$0;
        // Re-entry passes InstanceHolder.INSTANCE as the argument, while the progress made so far
        // is carried by label and result on this object.
        return signupNewsletterPageCall.execute(InstanceHolder.INSTANCE, this);
    }
}
