/*
 * Event parameters for reaching a ProgressMilestone in an episode. An "afsnit_lyt_procent" event
 * is built with lytte_tid from progress.key and afsnit from the normalized slug.
 */
package app.progress;

import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import app.analytics.EventParams;

public final class ListenProgressEventParams extends EventParams {
    public final ProgressMilestone progress;
    public final String episodeSlug;

    public ListenProgressEventParams(ProgressMilestone progressMilestone, String str) {
        // The slug in the event goes through Ua.s_2.u0 and a Locale.ROOT lowercase. The field
        // keeps the raw value, and equals and hashCode use that raw value.
        super(13, new AnalyticsEvent("afsnit_lyt_procent", q9.z_2.M(new p9.k("lytte_tid", progressMilestone.key), new p9.k("afsnit", Ua.s_2.u0(str, " ", "_").toLowerCase(Locale.ROOT)))));
        this.progress = progressMilestone;
        this.episodeSlug = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListenProgressEventParams)) {
            return false;
        }
        ListenProgressEventParams listenProgressEventParams = (ListenProgressEventParams) obj;
        if (this.progress != listenProgressEventParams.progress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeSlug, listenProgressEventParams.episodeSlug)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode is progress*31 + slug. With hashes 2 and 5 that is 62 + 5 = 67.
        return this.episodeSlug.hashCode() + (this.progress.hashCode() * 31);
    }

    public final String toString() {
        return "ListenProgressEventParams(progress=" + this.progress + ", episodeSlug=" + this.episodeSlug + ")";
    }
}
