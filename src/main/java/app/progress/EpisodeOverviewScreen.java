/*
 * Navigation destination for one section's episode overview, built from the shared prefix, a flag
 * value and the title. Equality and hashing depend only on the title, so two screens for the same
 * title are interchangeable.
 */
package app.progress;

import com.google.android.gms.internal.measurement.C0;
import kotlin.jvm.internal.Intrinsics;
import navigation.Destination;

public final class EpisodeOverviewScreen extends Destination {
    public final String sectionTitle;

    public EpisodeOverviewScreen(String sectionTitle) {
        // Java runs this superclass call before the null check below, so the title reaches
        // Destination before being checked; reordering is not possible.
        super("afsnit_oversigt_", 7, sectionTitle);
        Intrinsics.checkNotNullParameter(sectionTitle, "sectionTitle");
        this.sectionTitle = sectionTitle;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EpisodeOverviewScreen)) return false;
        EpisodeOverviewScreen episodeOverviewScreen = (EpisodeOverviewScreen) other;
        if (!Intrinsics.areEqual(this.sectionTitle, episodeOverviewScreen.sectionTitle)) return false;
        return true;
    }

    public int hashCode() {
        return this.sectionTitle.hashCode();
    }

    public String toString() {
        return C0.j(new StringBuilder("EpisodeOverviewScreen(sectionTitle="), this.sectionTitle, ")");
    }
}
