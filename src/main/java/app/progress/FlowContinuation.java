/*
 * Carries the resume state for SettingsFetcher2.fetchWithSettings: on resume it keeps the result,
 * sets label's top bit, then calls fetchWithSettings again with null and itself. The settings and
 * currentFetcher fields are not touched here.
 */
package app.progress;

public final class FlowContinuation extends v9.c_2 {
	public api.remote.ConsentPageType settings;
	public SettingsFetcher2 currentFetcher;
	public Object result;
	public int label;
	public final SettingsFetcher2 fetcher;

	public FlowContinuation(SettingsFetcher2 settingsFetcher2, v9.c_2 completion) {
		super(completion);
		this.fetcher = settingsFetcher2;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.fetcher.fetchWithSettings(null, this);
	}
}
