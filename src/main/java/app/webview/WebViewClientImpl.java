/*
 * Turns WebView navigation callbacks into updates of the shared WebViewState and calls to the
 * caller's callbacks. A page start resets the page state, errors, title and icon; a page finish
 * sets Idle, updates the two flags and calls the finish callback. Load errors are added to the
 * shared error list and reported, visited-history changes keep the stored Url in step, and link
 * clicks are loaded in this WebView or handed to ComposeHelpers.openUrl, depending on the stored
 * Url.
 */
package app.webview;

import P.X_2;
import P.e0_2;

import Ua.s_2;

import Z.q_2;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.errors.MissingFieldsException;
import app.ui.support.ComposeHelpers;

public final class WebViewClientImpl extends WebViewClient {
	public final D9.a_2 onPageStarted;
	public final A1.WebViewState state;
	public final D9.a_2 onPageFinished;
	public final X_2 isLoading;
	public final X_2 canGoBack;
	public final D9.n_2 onError;
	public final WebView webView;
	
	public WebViewClientImpl(D9.a_2 onPageStarted, A1.WebViewState state, D9.a_2 onPageFinished, X_2 isLoading, X_2 canGoBack, D9.n_2 onError, WebView webView) {
		this.onPageStarted = onPageStarted;
		this.state = state;
		this.onPageFinished = onPageFinished;
		this.isLoading = isLoading;
		this.canGoBack = canGoBack;
		this.onError = onError;
		this.webView = webView;
	}
	
	@Override
	public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
		super.doUpdateVisitedHistory(view, url, isReload);
		// Inline data:text/html pages are skipped so the stored Url keeps naming the last real
		// page.
		if (url != null && !s_2.w0(url, "data:text/html", false)) {
			// state.z holds the current Url; shouldOverrideUrlLoading reads the same field to
			// choose where a link opens.
			e0_2 currentUrlFlow = (e0_2) this.state.z;
			Url value = (Url) currentUrlFlow.getValue();
			value.getClass();
			if (!(value instanceof Url)) {
				throw new MissingFieldsException(0);
			}
			// A new Url is written only when the string differs, so a reload of the same address
			// causes no state change.
			if (!E9.l.a(value.url, url)) {
				currentUrlFlow.setValue(new Url(url));
			}
		}
	}
	
	@Override
	public final void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
		((e0_2) this.state.A).setValue(Idle.IDLE);
		this.isLoading.setValue(Boolean.TRUE);
		// Without a view the back flag falls back to false.
		this.canGoBack.setValue(view != null ? Boolean.valueOf(view.canGoBack()) : Boolean.FALSE);
		this.onPageFinished.c();
	}
	
	@Override
	public final void onPageStarted(WebView view, String url, Bitmap favicon) {
		super.onPageStarted(view, url, favicon);
		// The caller's start callback runs first. The state is then reset: page state to
		// Loading(0), the error list cleared, and title and icon set to null, so nothing carries
		// over from the previous page.
		this.onPageStarted.c();
		((e0_2) this.state.A).setValue(new Loading(0.0f));
		((q_2) this.state.D).clear();
		((e0_2) this.state.B).setValue(null);
		((e0_2) this.state.C).setValue(null);
	}
	
	@Override
	public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
		super.onReceivedError(view, request, error);
		// Only a non-null error is stored, because WebViewError requires one; onError is still
		// called, possibly with null arguments.
		if (error != null) {
			((q_2) this.state.D).add(new WebViewError(request, error));
		}
		this.onError.l(request, error);
	}
	
	@Override
	public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
		E9.l.e(view, "view");
		// Every path returns true, so the WebView never follows a link on its own; this method
		// either loads it here or hands it off.
		if (request != null) {
			Url source = (Url) ((e0_2) this.state.z).getValue();
			source.getClass();
			String url = source.url;
			if (!(source instanceof Url)) {
				throw new MissingFieldsException(0);
			}
			String url2 = request.getUrl().toString();
			E9.l.d(url2, "toString(...)");
			if (url == null || url.length() == 0 || url.equals(url2)) {
				this.webView.loadUrl(url2);
				return true;
			}
			ComposeHelpers.openUrl(view.getContext(), url2);
		}
		return true;
	}
}
