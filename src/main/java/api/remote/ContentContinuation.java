package api.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for RemoteService.getContent; it keeps the result and re-enters.
 */
public final class ContentContinuation extends ContinuationImpl {
    public int label;
    public RemoteService call;
    public Object result;
    public final RemoteService this$0;

    public ContentContinuation(RemoteService content, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = content;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks this call as resumed
        this.label |= 0x80000000;
        // Null argument on resume; state comes from this continuation.
        return this.this$0.execute(null, this);
    }
}
