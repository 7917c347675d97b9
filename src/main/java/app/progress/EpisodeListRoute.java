package app.progress;

import com.google.android.gms.internal.measurement.C0;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeListRoute extends Route {
    public final String pageTitle;

    public EpisodeListRoute(String pageTitle) {
        // The key is the title with spaces replaced by underscores, lowercased with Locale.ROOT so
        // the result does not depend on the device locale.
        // The suffix keeps list keys apart from program keys built from the same text, e.g. "Min
        // Serie" gives "min_serie_liste".
        super(Ua.s_2.u0(pageTitle, " ", "_").toLowerCase(Locale.ROOT).concat("_liste"));
        Intrinsics.checkNotNullParameter(pageTitle, "pageTitle");
        this.pageTitle = pageTitle;
    }

    /**
     * Equality uses the raw title, not the derived key, so "A B" and "a_b" are unequal even though
     * both map to "a_b_liste".
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EpisodeListRoute)) return false;
        EpisodeListRoute episodeListRoute = (EpisodeListRoute) other;
        if (!Intrinsics.areEqual(this.pageTitle, episodeListRoute.pageTitle)) return false;
        return true;
    }

    public int hashCode() {
        return this.pageTitle.hashCode();
    }

    public String toString() {
        return C0.j(new StringBuilder("EpisodeList(pageTitle="), this.pageTitle, ")");
    }
}
