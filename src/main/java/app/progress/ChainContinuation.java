/*
 * Carries the resume state for NameFetcher.fetchByName: on resume it keeps the result, sets
 * label's top bit, then calls fetchByName again with null and itself.
 */
package app.progress;

public final class ChainContinuation extends v9.c_2 {
	public Object result;
	public int label;
	public final NameFetcher fetcher;

	public ChainContinuation(NameFetcher nameFetcher, v9.c_2 completion) {
		super(completion);
		this.fetcher = nameFetcher;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.fetcher.fetchByName(null, this);
	}
}
