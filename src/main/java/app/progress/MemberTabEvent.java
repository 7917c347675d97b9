/*
 * Analytics params for a "medlem_tab" event. Its "handling" entry is the button title, normalized
 * by Ua.s_2.u0 and Locale.ROOT lowercasing; the raw title drives equality, hashing and toString.
 */
package app.progress;

import java.util.Locale;
import java.util.Map;

import app.analytics.EventParams;

public final class MemberTabEvent extends EventParams {
	public final String buttonTitle;

	public MemberTabEvent(String str) {
		super(13, new AnalyticsEvent("medlem_tab", createParams(str)));
		this.buttonTitle = str;
	}

	/**
	 * Static so that the map exists before the super call. The title is passed to E9.l.e under the
	 * name "buttonTitle" before it is used.
	 */
	private static final Map<String, String> createParams(String str) {
		E9.l.e(str, "buttonTitle");
		Map<String, String> params = q9.z_2.L(new p9.k("handling", Ua.s_2.u0(str, " ", "_").toLowerCase(Locale.ROOT)));
		return params;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return (obj instanceof MemberTabEvent) && E9.l.a(this.buttonTitle, ((MemberTabEvent) obj).buttonTitle);
	}

	@Override
	public final int hashCode() {
		return this.buttonTitle.hashCode();
	}

	@Override
	public final String toString() {
		return com.google.android.gms.internal.measurement.C0.j(new StringBuilder("MemberTabEventParams(buttonTitle="), this.buttonTitle, ")");
	}
}
