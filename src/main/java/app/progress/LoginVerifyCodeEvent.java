/*
 * Analytics params for a "login_kode" event with one "handling" entry taken from an
 * AnalyticsScreen. Equality compares that screen by reference, and hashing uses the screen's hash.
 */
package app.progress;

import app.analytics.EventParams;

public final class LoginVerifyCodeEvent extends EventParams {
	public final AnalyticsScreen action;

	public LoginVerifyCodeEvent(AnalyticsScreen analyticsScreen) {
		super(13, new AnalyticsEvent("login_kode", q9.z_2.L(new p9.k("handling", analyticsScreen.handling))));
		this.action = analyticsScreen;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Two events are equal only when they hold the same AnalyticsScreen instance.
		return (obj instanceof LoginVerifyCodeEvent) && this.action == ((LoginVerifyCodeEvent) obj).action;
	}

	@Override
	public final int hashCode() {
		return this.action.hashCode();
	}

	@Override
	public final String toString() {
		return "LoginVerifyCodeEventParams(action=" + this.action + ")";
	}
}
