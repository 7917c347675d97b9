/*
 * Resume state for PageCache.loadPage. invokeSuspend stores the result, sets the sign bit of label
 * to flag a resume, and re-enters loadPage with 0 and this object.
 */
package app.progress;

public final class SuspendContinuation extends v9.c_2 {
    public final PageCache cache;
    public int label;
    public PageCache savedCache;
    public Object result;

    public SuspendContinuation(PageCache pageCache, v9.c_2 completion) {
        super(completion);
        this.cache = pageCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.cache.loadPage(0, this);
    }
}
