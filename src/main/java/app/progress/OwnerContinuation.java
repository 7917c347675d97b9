/*
 * Carries the resume state for SourceFetcher.fetch: on resume it keeps the incoming result, sets
 * label's top bit, then calls fetch again with itself.
 */
package app.progress;

public final class OwnerContinuation extends v9.c_2 {
	public Object result;
	public int label;
	public final SourceFetcher fetcher;

	public OwnerContinuation(SourceFetcher sourceFetcher, v9.c_2 completion) {
		super(completion);
		this.fetcher = sourceFetcher;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.fetcher.fetch(this);
	}
}
