/*
 * Analytics params for a "login_start" event built from a DeepLinkDestination. Its name becomes
 * "referral" and its normalized argument becomes "afsnit"; equality and hashing use the whole
 * destination.
 */
package app.progress;

import java.util.Locale;
import java.util.Map;

import app.analytics.EventParams;

public final class LoginStartEvent extends EventParams {
	public final DeepLinkDestination params;

	public LoginStartEvent(DeepLinkDestination deepLinkDestination) {
		super(13, new AnalyticsEvent("login_start", createParams(deepLinkDestination)));
		this.params = deepLinkDestination;
	}

	private static final Map<String, String> createParams(DeepLinkDestination deepLinkDestination) {
		String str = deepLinkDestination.name;
		// A null argument is replaced by "" before Ua.s_2.u0 and Locale.ROOT lowercasing, so a
		// destination without an argument still yields an "afsnit" entry.
		String section = deepLinkDestination.argument;
		Map<String, String> params = q9.z_2.M(
				new p9.k("referral", str),
				new p9.k("afsnit", Ua.s_2.u0(section == null ? "" : section, " ", "_").toLowerCase(Locale.ROOT))
										 );
		return params;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return (obj instanceof LoginStartEvent) && E9.l.a(this.params, ((LoginStartEvent) obj).params);
	}

	@Override
	public final int hashCode() {
		return this.params.hashCode();
	}

	@Override
	public final String toString() {
		// The whole destination is printed under the label referral, not just its name.
		return "LoginStartEventParams(referral=" + this.params + ")";
	}
}
