/*
 * Feeds WebView chrome callbacks into the shared WebViewState. Progress updates replace the page
 * state with Loading while a load is running, and the received favicon and title are stored in
 * their own state fields for the UI to read.
 */
package app.webview;

import P.e0_2;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class WebChromeClientImpl extends WebChromeClient {
	public final A1.WebViewState state;
	
	public WebChromeClientImpl(A1.WebViewState state) {
		this.state = state;
	}
	
	@Override
	public final void onProgressChanged(WebView view, int newProgress) {
		super.onProgressChanged(view, newProgress);
		// state.A holds the current PageState; WebViewClientImpl writes Loading and Idle into the
		// same field.
		e0_2 pageStateFlow = (e0_2) this.state.A;
		// Once onPageFinished has set Idle, a late progress callback is ignored so the page does
		// not flip back to loading.
		if ((PageState) pageStateFlow.getValue() instanceof Idle) {
			return;
		}
		// Percent 0 to 100 becomes a fraction, e.g. 75 gives Loading(0.75f).
		pageStateFlow.setValue(new Loading(newProgress / 100.0f));
	}
	
	@Override
	public final void onReceivedIcon(WebView view, Bitmap icon) {
		super.onReceivedIcon(view, icon);
		((e0_2) this.state.C).setValue(icon);
	}
	
	@Override
	public final void onReceivedTitle(WebView view, String title) {
		super.onReceivedTitle(view, title);
		((e0_2) this.state.B).setValue(title);
	}
}
