/*
 * Carries the resume state for AllFetcher.fetchAll: on resume it keeps the incoming result, sets
 * label's top bit, then calls fetchAll again with itself.
 */
package app.progress;

public final class CacheContinuation extends v9.c_2 {
	public Object result;
	public int label;
	public final AllFetcher fetcher;

	public CacheContinuation(AllFetcher allFetcher, v9.c_2 completion) {
		super(completion);
		this.fetcher = allFetcher;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.fetcher.fetchAll(this);
	}
}
