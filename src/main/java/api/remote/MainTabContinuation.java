package api.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for getMainTab that saves the resumed result and calls back in.
 */
public final class MainTabContinuation extends ContinuationImpl {
    public int label;
    public MainTabCall call;
    public Object result;
    public final MainTabCall this$0;

    public MainTabContinuation(MainTabCall mainTabCall, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = mainTabCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks this call as resumed
        this.label |= 0x80000000;
        MainTabCall mainTabCall = this.this$0;
        return mainTabCall.getMainTab(this);
    }
}
