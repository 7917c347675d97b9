/*
 * Event parameters for having listened to an episode. The raw slug is stored, and an
 * "afsnit_lyt_ui" event is built from the normalized slug plus a fixed "lytte_tid" entry.
 */
package app.progress;

import com.google.android.gms.internal.measurement.C0;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import app.analytics.EventParams;

public final class DidListenToEpisodeEventParams extends EventParams {
    public final String episodeSlug;

    public DidListenToEpisodeEventParams(String str) {
        // The event gets the slug after Ua.s_2.u0(str, " ", "_") and a Locale.ROOT lowercase, so
        // the result does not depend on the device locale. Under a Turkish default locale, "I"
        // would become a dotless i.
        super(13, new AnalyticsEvent("afsnit_lyt_ui", q9.z_2.M(new p9.k("afsnit", Ua.s_2.u0(str, " ", "_").toLowerCase(Locale.ROOT)), new p9.k("lytte_tid", "lyttet"))));
        this.episodeSlug = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DidListenToEpisodeEventParams)) {
            return false;
        }
        DidListenToEpisodeEventParams didListenToEpisodeEventParams = (DidListenToEpisodeEventParams) obj;
        // Equality and hashCode use the raw slug, not the lowercased form, so "Ep" and "ep" make
        // unequal params.
        if (!Intrinsics.areEqual(this.episodeSlug, didListenToEpisodeEventParams.episodeSlug)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.episodeSlug.hashCode();
    }

    public final String toString() {
        return C0.j(new StringBuilder("DidListenToEpisodeEventParams(episodeSlug="), this.episodeSlug, ")");
    }
}
