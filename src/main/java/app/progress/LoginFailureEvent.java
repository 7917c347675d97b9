/*
 * Shared "login_failure" event params, built once as INSTANCE with q9.v_2.y as the parameters.
 * Every LoginFailureEvent counts as equal, and each one hashes to a fixed constant.
 */
package app.progress;

import app.analytics.EventParams;

public final class LoginFailureEvent extends EventParams {
	public static final LoginFailureEvent INSTANCE = new LoginFailureEvent(13, new AnalyticsEvent("login_failure", q9.v_2.y));

	public LoginFailureEvent(int type, Object event) {
		super(type, event);
	}

	@Override
	public final boolean equals(Object obj) {
		return this == obj || (obj instanceof LoginFailureEvent);
	}

	@Override
	public final int hashCode() {
		return 1333418297;
	}

	@Override
	public final String toString() {
		return "LoginFailureEventParams";
	}
}
