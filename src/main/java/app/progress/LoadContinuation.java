/*
 * Resume state for PageCache.selectTarget: entries, sharedData and resolver hold values across a
 * suspension.
 */
package app.progress;

import shareddata.ProgramPageSharedData;
import selection.SelectMode;
import java.util.List;

public final class LoadContinuation extends v9.c_2 {
    public final PageCache cache;
    public List entries;
    public int label;
    public ProgramPageSharedData sharedData;
    public Object result;
    public SelectMode resolver;

    public LoadContinuation(PageCache pageCache, v9.c_2 completion) {
        super(completion);
        this.cache = pageCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label flags a resume. selectTarget gets null for its other arguments, so
        // the saved fields carry the state.
        this.label |= Integer.MIN_VALUE;
        return this.cache.selectTarget(null, null, null, null, null, this);
    }
}
