/*
 * A Page whose name is derived from a title; the raw title alone drives equality, hashing and
 * toString.
 */
package app.progress;

import java.util.Locale;

public final class EpisodeListEvent extends Page {
	public final String pageTitle;

	public EpisodeListEvent(String str) {
		super(createPageName(str));
		this.pageTitle = str;
	}

	/**
	 * Static because the name must exist before super runs. The title goes through Ua.s_2.u0 with
	 * " " and "_", is lowercased under Locale.ROOT so the result does not depend on the device
	 * locale, and then gets "_liste" appended.
	 */
	private static final String createPageName(String str) {
		E9.l.e(str, "pageTitle");
		return Ua.s_2.u0(str, " ", "_").toLowerCase(Locale.ROOT).concat("_liste");
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return (obj instanceof EpisodeListEvent) && E9.l.a(this.pageTitle, ((EpisodeListEvent) obj).pageTitle);
	}

	@Override
	public final int hashCode() {
		return this.pageTitle.hashCode();
	}

	@Override
	public final String toString() {
		return com.google.android.gms.internal.measurement.C0.j(new StringBuilder("EpisodeList(pageTitle="), this.pageTitle, ")");
	}
}
