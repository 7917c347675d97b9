package api.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for R8dioTabCall.getMainTab that saves the resumed result and calls back in.
 */
public final class MainTabContinuation extends ContinuationImpl {
    public int label;
    public R8dioTabCall call;
    public Object result;
    public final R8dioTabCall this$0;

    public MainTabContinuation(R8dioTabCall mainTabCall, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = mainTabCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks this call as resumed
        this.label |= 0x80000000;
        R8dioTabCall mainTabCall = this.this$0;
        return mainTabCall.execute(EmptyHolder.INSTANCE, this);
    }
}
