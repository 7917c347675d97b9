/*
 * Resumption frame for ConsentPageCall.execute: it saves the value the suspended step produced,
 * flags label and re-enters execute with this object.
 */
package api.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConsentPageContinuation extends ContinuationImpl {
    public int label;
    public ConsentPageCall call;
    public Object result;
    public final ConsentPageCall this$0;

    public ConsentPageContinuation(ConsentPageCall consentPageCall, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = consentPageCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks this call as resumed
        this.label |= 0x80000000;
        // Re-entry passes null as the argument, while label and result on this object carry the
        // progress.
        return this.this$0.execute(null, this);
    }
}
