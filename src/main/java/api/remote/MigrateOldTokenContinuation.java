/*
 * Resumption frame for MigrateOldTokenCall.execute: invokeSuspend keeps the value the suspended
 * step produced, flags label and re-enters execute with this object.
 */
package api.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MigrateOldTokenContinuation extends ContinuationImpl {
    public int label;
    public MigrateOldTokenCall call;
    public Object result;
    public final MigrateOldTokenCall this$0;

    public MigrateOldTokenContinuation(MigrateOldTokenCall migrateOldTokenCall, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = migrateOldTokenCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks this call as resumed
        this.label |= 0x80000000;
        MigrateOldTokenCall migrateOldTokenCall = this.this$0;
        // Re-entry passes null as the argument, while label and result here carry the progress.
        return migrateOldTokenCall.execute(null, this);
    }
}
