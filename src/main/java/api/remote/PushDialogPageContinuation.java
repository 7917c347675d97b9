/*
 * Resumption frame for PushDialogPageCall.execute: invokeSuspend saves the resumed value, flags
 * label and re-enters execute with this continuation.
 */
package api.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PushDialogPageContinuation extends ContinuationImpl {
    public int label;
    public PushDialogPageCall call;
    public Object result;
    public final PushDialogPageCall this$0;

    public PushDialogPageContinuation(PushDialogPageCall pushDialogPageCall, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = pushDialogPageCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks this call as resumed
        this.label |= 0x80000000;
        PushDialogPageCall pushDialogPageCall = this.this$0;
        // Re-entry passes DefaultsHolder.INSTANCE as the argument, while the progress so far is
        // held in label and result here.
        return pushDialogPageCall.execute(DefaultsHolder.INSTANCE, this);
    }
}
