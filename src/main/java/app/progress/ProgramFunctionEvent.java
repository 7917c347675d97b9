/*
 * Analytics params for a "program_funktioner" event built from a program slug, a Handling and a
 * Source. The slug and the location key are normalized, while the handling key is passed as it
 * stands.
 */
package app.progress;

import java.util.Locale;
import java.util.Map;

import app.analytics.EventParams;

public final class ProgramFunctionEvent extends EventParams {
	public final Handling action;
	public final Source location;
	public final String programSlug;

	public ProgramFunctionEvent(String str, Handling handling, Source source) {
		super(13, new AnalyticsEvent("program_funktioner", createParams(str, handling, source)));
		this.programSlug = str;
		this.action = handling;
		this.location = source;
	}

	/**
	 * Static so that the map is ready for the super call. programSlug and location go through
	 * E9.l.e first, but handling does not. Each normalized value goes through Ua.s_2.u0 with " "
	 * and "_" and is then lowercased under Locale.ROOT.
	 */
	private static final Map<String, String> createParams(String str, Handling handling, Source source) {
		E9.l.e(str, "programSlug");
		E9.l.e(source, "location");
		Map<String, String> params = q9.z_2.M(
				new p9.k("program", Ua.s_2.u0(str, " ", "_").toLowerCase(Locale.ROOT)),
				new p9.k("handling", handling.key),
				new p9.k("lokation", Ua.s_2.u0(source.key, " ", "_").toLowerCase(Locale.ROOT)));
		return params;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ProgramFunctionEvent)) {
			return false;
		}
		ProgramFunctionEvent programFunctionEvent = (ProgramFunctionEvent) obj;
		return E9.l.a(this.programSlug, programFunctionEvent.programSlug) && E9.l.a(this.action, programFunctionEvent.action) && E9.l.a(this.location, programFunctionEvent.location);
	}

	@Override
	public final int hashCode() {
		// Polynomial hash, (slug hash * 31 + action hash) * 31 + location hash, which covers the
		// same three fields that equals compares.
		return this.location.hashCode() + ((this.action.hashCode() + (this.programSlug.hashCode() * 31)) * 31);
	}

	@Override
	public final String toString() {
		return "ProgramFunctionEventParams(programSlug=" + this.programSlug + ", action=" + this.action + ", location=" + this.location + ")";
	}
}
