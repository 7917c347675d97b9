/*
 * Analytics params for a "programmer_tab" event. "navn" and "lokation" come from the content title
 * and the section title, both normalized, and "metode" is the ProgramMethod key as it stands.
 */
package app.progress;

import java.util.Locale;
import java.util.Map;

import app.analytics.EventParams;

public final class ProgramTabEvent extends EventParams {
	public final String contentTitle;
	public final ProgramMethod method;
	public final String sectionTitle;

	public ProgramTabEvent(String str, String str2, ProgramMethod programMethod) {
		super(13, new AnalyticsEvent("programmer_tab", createParams(str, str2, programMethod)));
		this.contentTitle = str;
		this.sectionTitle = str2;
		this.method = programMethod;
	}

	/**
	 * Both titles go through E9.l.e, then through Ua.s_2.u0 with " " and "_", then Locale.ROOT
	 * lowercasing. The method is used without being checked first.
	 */
	private static final Map<String, String> createParams(String str, String str2, ProgramMethod programMethod) {
		E9.l.e(str, "contentTitle");
		E9.l.e(str2, "sectionTitle");
		Map<String, String> params = q9.z_2.M(
				new p9.k("navn", Ua.s_2.u0(str, " ", "_").toLowerCase(Locale.ROOT)),
				new p9.k("lokation", Ua.s_2.u0(str2, " ", "_").toLowerCase(Locale.ROOT)),
				new p9.k("metode", programMethod.key));
		return params;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ProgramTabEvent)) {
			return false;
		}
		ProgramTabEvent programTabEvent = (ProgramTabEvent) obj;
		// The titles are compared through E9.l.a and the method by reference. These are the same
		// three fields that hashCode mixes through r3.a_2.b.
		return E9.l.a(this.contentTitle, programTabEvent.contentTitle) && E9.l.a(this.sectionTitle, programTabEvent.sectionTitle) && this.method == programTabEvent.method;
	}

	@Override
	public final int hashCode() {
		return this.method.hashCode() + r3.a_2.b(this.sectionTitle, this.contentTitle.hashCode() * 31, 31);
	}

	@Override
	public final String toString() {
		return "ProgramTabEventParams(contentTitle=" + this.contentTitle + ", sectionTitle=" + this.sectionTitle + ", method=" + this.method + ")";
	}
}
