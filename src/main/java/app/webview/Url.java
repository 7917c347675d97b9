/*
 * Wraps a page URL string as a value, so equality and hashing follow the string alone.
 */
package app.webview;

import actionsheet.ToStringHelper;

public final class Url {
	public final String url;
	
	public Url(String str) {
		E9.l.e(str, "url");
		this.url = str;
	}
	
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Url)) {
			return false;
		}
		Url url = (Url) obj;
		if (!E9.l.a(this.url, url.url)) {
			return false;
		}
		return true;
	}
	
	@Override
	public final int hashCode() {
		// Matches equals: two Url objects with equal strings always give the same hash.
		return this.url.hashCode();
	}
	
	@Override
	public final String toString() {
		return ToStringHelper.j(new StringBuilder("Url(url="), this.url, ')');
	}
}
