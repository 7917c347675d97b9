/*
 * PageState that carries load progress as a fraction, with equality and hashing taken from that
 * float.
 */
package app.webview;

import r1.r_2;

public final class Loading extends PageState {
	
	/**
	 * Written as percent / 100 by the chrome client, e.g. 40 becomes 0.4f, and set to 0.0f when a
	 * page starts.
	 */
	public final float progress;
	
	public Loading(float progress) {
		this.progress = progress;
	}
	
	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Loading)) {
			return false;
		}
		Loading other = (Loading) o;
		// Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
		// equals consistent with Float.hashCode.
		return Float.compare(this.progress, other.progress) == 0;
	}
	
	@Override
	public final int hashCode() {
		return Float.hashCode(this.progress);
	}
	
	@Override
	public final String toString() {
		return r_2.g(new StringBuilder("Loading(progress="), this.progress, ')');
	}
}
