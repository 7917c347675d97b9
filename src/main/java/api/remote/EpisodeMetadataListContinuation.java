/*
 * Resumption frame for EpisodeMetadataListCall.execute: invokeSuspend saves the resumed value,
 * flags label and then re-enters execute with this continuation.
 */
package api.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EpisodeMetadataListContinuation extends ContinuationImpl {
    public int label;
    public EpisodeMetadataListCall call;
    public Object result;
    public final EpisodeMetadataListCall this$0;

    public EpisodeMetadataListContinuation(EpisodeMetadataListCall episodeMetadataListCall, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = episodeMetadataListCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks this call as resumed
        this.label |= 0x80000000;
        // Re-entry passes null, so the state needed to continue comes from label and result here.
        return this.this$0.execute(null, this);
    }
}
