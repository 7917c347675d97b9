/*
 * Creates the WebView for a given Android context. It builds the view, lets the caller's configure
 * function adjust it, makes it fill its parent, then attaches a WebChromeClientImpl and a
 * WebViewClientImpl that both write into the same WebViewState. Last, it stores the instance in
 * webViewState so other code can reach it, and returns it.
 */
package app.webview;

import P.X_2;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

public final class WebViewFactory implements D9.k {
	public final D9.k configure;
	public final A1.WebViewState state;
	public final D9.a_2 onPageStarted;
	public final D9.a_2 onPageFinished;
	public final X_2 isLoadingState;
	public final X_2 canGoBackState;
	public final D9.n_2 onError;
	public final X_2 webViewState;
	
	public WebViewFactory(D9.k configure, A1.WebViewState state, D9.a_2 onPageStarted, D9.a_2 onPageFinished, X_2 isLoadingState, X_2 canGoBackState, D9.n_2 onError, X_2 webViewState) {
		this.configure = configure;
		this.state = state;
		this.onPageStarted = onPageStarted;
		this.onPageFinished = onPageFinished;
		this.isLoadingState = isLoadingState;
		this.canGoBackState = canGoBackState;
		this.onError = onError;
		this.webViewState = webViewState;
	}
	
	@Override
	public final Object invoke(Object context) {
		Context context2 = (Context) context;
		E9.l.e(context2, "context");
		WebView webView = new WebView(context2);
		// configure runs before the clients are set, so any chrome or page client it installs is
		// replaced below.
		this.configure.invoke(webView);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height.
		webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
		A1.WebViewState state = this.state;
		webView.setWebChromeClient(new WebChromeClientImpl(state));
		// The new WebView is given to its own client, so shouldOverrideUrlLoading can load links
		// into it.
		webView.setWebViewClient(new WebViewClientImpl(this.onPageStarted, state, this.onPageFinished, this.isLoadingState, this.canGoBackState, this.onError, webView));
		// The instance is published only after both clients are attached.
		this.webViewState.setValue(webView);
		return webView;
	}
}
