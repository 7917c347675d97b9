/*
 * Composable lambda that passes its captured WebView state, modifier, enabled flag and four
 * callbacks to u5.ComposeHelper.e with the current composer.
 */
package app.webview;

import P.p_2;

import p9.A_2;

public final class WebViewContent implements D9.n_2 {
	public final A1.WebViewState state;
	public final b0.p_2 modifier;
	public final boolean enabled;
	public final D9.k onLoad;
	public final D9.a_2 onRetry;
	public final D9.a_2 onFinish;
	public final D9.n_2 onBack;
	public final int flags;
	
	public WebViewContent(A1.WebViewState state, b0.p_2 modifier, boolean enabled, D9.k onLoad, D9.a_2 onRetry, D9.a_2 onFinish, D9.n_2 onBack, int flags) {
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
		p_2 composer2 = (p_2) composer;
		((Integer) int1).getClass();
		// The stored flags are ORed with 1 and passed through P.d_2.Y, and the result goes to
		// u5.ComposeHelper.e as its last argument.
		int flags = P.d_2.Y(this.flags | 1);
		A1.WebViewState state = this.state;
		D9.a_2 onFinish = this.onFinish;
		D9.n_2 onBack = this.onBack;
		u5.ComposeHelper.e(state, this.modifier, this.enabled, this.onLoad, this.onRetry, onFinish, onBack, composer2, flags);
		return A_2.a;
	}
}
