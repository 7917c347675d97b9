/*
 * Shared "login_success" event params, built once as INSTANCE with q9.v_2.y as the parameters.
 * Every LoginSuccessEvent counts as equal, and each one hashes to a fixed constant.
 */
package app.progress;

import app.analytics.EventParams;

public final class LoginSuccessEvent extends EventParams {
	public static final LoginSuccessEvent INSTANCE = new LoginSuccessEvent(13, new AnalyticsEvent("login_success", q9.v_2.y));

	public LoginSuccessEvent(int type, Object event) {
		super(type, event);
	}

	@Override
	public final boolean equals(Object obj) {
		return this == obj || (obj instanceof LoginSuccessEvent);
	}

	@Override
	public final int hashCode() {
		return 1650701600;
	}

	@Override
	public final String toString() {
		return "LoginSuccessEventParams";
	}
}
