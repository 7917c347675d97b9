/*
 * Analytics params for a "login_email" event with a single "handling" entry taken from the
 * action's handling value. Equality and hashing use only the action.
 */
package app.progress;

import app.analytics.EventParams;

public final class LoginEmailEvent extends EventParams {
	public final AnalyticsAction action;

	public LoginEmailEvent(AnalyticsAction analyticsAction) {
		super(13, new AnalyticsEvent("login_email", q9.z_2.L(new p9.k("handling", analyticsAction.handling))));
		this.action = analyticsAction;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// The action is compared by reference, so two events are equal only when they hold the
		// same AnalyticsAction instance.
		return (obj instanceof LoginEmailEvent) && this.action == ((LoginEmailEvent) obj).action;
	}

	@Override
	public final int hashCode() {
		return this.action.hashCode();
	}

	@Override
	public final String toString() {
		return "LoginEmailEventParams(action=" + this.action + ")";
	}
}
