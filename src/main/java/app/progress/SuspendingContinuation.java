package app.progress;

public final class SuspendingContinuation extends v9.c_2 {
    public final CatalogFetcher fetcher;
    public int label;
    public Object result;

    public SuspendingContinuation(CatalogFetcher catalogFetcher, v9.c_2 completion) {
        super(completion);
        this.fetcher = catalogFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result, flag the resumption and re-enter the suspending call.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetchCatalog(this);
    }
}
