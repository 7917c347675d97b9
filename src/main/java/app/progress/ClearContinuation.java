/*
 * Carries the resume state for ItemFetcher.fetchPair: on resume it keeps the result, sets label's
 * top bit, then calls fetchPair again with two nulls and itself.
 */
package app.progress;

public final class ClearContinuation extends v9.c_2 {
	public Object result;
	public int label;
	public final ItemFetcher fetcher;

	public ClearContinuation(ItemFetcher itemFetcher, v9.c_2 completion) {
		super(completion);
		this.fetcher = itemFetcher;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.fetcher.fetchPair(null, null, this);
	}
}
