/*
 * Clears the episodes in a ProgressRepository2's progress cache when invoked with an AuthState.
 * create and l build a fresh instance per call that shares the same repository, then run
 * invokeSuspend.
 */
package app.progress;

import app.ui.support.ComposeHelpers;

public final class ClearCacheCoroutine extends v9.i_2 implements D9.n_2 {
	public final ProgressRepository2 repository;

	public ClearCacheCoroutine(ProgressRepository2 progressRepository2, t9.d_2 completion) {
		super(2, completion);
		this.repository = progressRepository2;
	}

	@Override
	public final t9.d_2 create(Object obj, t9.d_2 completion) {
		return new ClearCacheCoroutine(this.repository, completion);
	}

	@Override
	public final Object l(Object obj, Object obj2) {
		return ((ClearCacheCoroutine) create((AuthState) obj, (t9.d_2) obj2)).invokeSuspend(p9.A_2.a);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		// The incoming result goes to throwIfFailed first, so the cache is cleared only after that
		// call returns.
		ComposeHelpers.throwIfFailed(obj);
		this.repository.getProgressCache().getEpisodes().clear();
		return p9.A_2.a;
	}
}
