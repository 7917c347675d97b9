/*
 * Resume state for PageCache.loadAndCache: key and savedCache hold values across a suspension.
 */
package app.progress;

public final class SaveContinuation extends v9.c_2 {
    public final PageCache cache;
    public String key;
    public int label;
    public Object result;
    public PageCache savedCache;

    public SaveContinuation(PageCache pageCache, v9.c_2 completion) {
        super(completion);
        this.cache = pageCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label flags a resume, and loadAndCache is re-entered with a null first
        // argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.cache.loadAndCache(null, this);
    }
}
