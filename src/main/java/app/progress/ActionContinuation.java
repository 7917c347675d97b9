/*
 * Carries the resume state for ItemFetcher.fetchItem: on resume it keeps the incoming result, sets
 * label's top bit, then calls fetchItem again with itself.
 */
package app.progress;

public final class ActionContinuation extends v9.c_2 {
	public Object result;
	public int label;
	public final ItemFetcher fetcher;

	public ActionContinuation(ItemFetcher itemFetcher, v9.c_2 completion) {
		super(completion);
		this.fetcher = itemFetcher;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.fetcher.fetchItem(this);
	}
}
