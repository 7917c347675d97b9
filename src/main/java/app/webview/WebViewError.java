/*
 * Pairs a failed WebResourceRequest with its WebResourceError as a value kept in the shared error
 * list. The request may be null but the error is required, and equality, hashing and the text form
 * cover both fields.
 */
package app.webview;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

public final class WebViewError {
	public final WebResourceRequest request;
	public final WebResourceError error;
	
	public WebViewError(WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
		E9.l.e(webResourceError, "error");
		this.request = webResourceRequest;
		this.error = webResourceError;
	}
	
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof WebViewError)) {
			return false;
		}
		WebViewError e = (WebViewError) obj;
		WebResourceRequest request = e.request;
		// A null request equals only another null request here.
		if (!E9.l.a(this.request, request)) {
			return false;
		}
		if (!E9.l.a(this.error, e.error)) {
			return false;
		}
		return true;
	}
	
	@Override
	public final int hashCode() {
		WebResourceRequest request = this.request;
		// The hash is the request hash (0 when null) times 31 plus the error hash, e.g. a request
		// hash of 2 and an error hash of 5 give 67.
		return this.error.hashCode() + ((request == null ? 0 : request.hashCode()) * 31);
	}
	
	@Override
	public final String toString() {
		return "WebViewError(request=" + this.request + ", error=" + this.error + ")";
	}
}
