package app.webview;

import P.Composer;

import b0.Modifier;

import p9.A_2;

/**
 * Composable lambda that replays the captured arguments into ComposeHelper.e.
 */
public final class WebViewContent implements D9.n_2 {
	public final A1.WebViewState state;
	public final Modifier modifier;
	public final boolean enabled;
	public final D9.Function1 onLoad;
	public final D9.Function0 onRetry;
	public final D9.Function0 onFinish;
	public final D9.n_2 onBack;
	public final int flags;
	
	public WebViewContent(A1.WebViewState state, Modifier modifier, boolean enabled, D9.Function1 onLoad, D9.Function0 onRetry, D9.Function0 onFinish, D9.n_2 onBack, int flags) {
		this.state = state;
		this.modifier = modifier;
		this.enabled = enabled;
		this.onLoad = onLoad;
		this.onRetry = onRetry;
		this.onFinish = onFinish;
		this.onBack = onBack;
		this.flags = flags;
	}
	
	@Override
	public final Object l(Object composer, Object int1) {
		Composer composer2 = (Composer) composer;
		((Integer) int1).getClass();
		// Bit 0 is set on the captured flags before P.d_2.Y. All other arguments are passed
		// unchanged.
		int flags = P.d_2.Y(this.flags | 1);
		A1.WebViewState state = this.state;
		D9.Function0 onFinish = this.onFinish;
		D9.n_2 onBack = this.onBack;
		u5.ComposeHelper.e(state, this.modifier, this.enabled, this.onLoad, this.onRetry, onFinish, onBack, composer2, flags);
		return A_2.a;
	}
}
