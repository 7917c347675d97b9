/*
 * Resumption frame for EpisodeShareUrlCall.execute that records the resumed value, flags label and
 * calls execute again with itself.
 */
package api.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EpisodeShareUrlContinuation extends ContinuationImpl {
    public int label;
    public EpisodeShareUrlCall call;
    public Object result;
    public final EpisodeShareUrlCall this$0;

    public EpisodeShareUrlContinuation(EpisodeShareUrlCall episodeShareUrlCall, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = episodeShareUrlCall;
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
