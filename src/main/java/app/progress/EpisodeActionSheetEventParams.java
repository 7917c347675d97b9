/*
 * Event parameters for an action on an episode's action sheet. Three fields are kept for equality,
 * and an "afsnit_action_sheet" event is built from them.
 */
package app.progress;

import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import app.analytics.EventParams;

public final class EpisodeActionSheetEventParams extends EventParams {
    public final EpisodeAction action;
    public final String episodeSlug;
    public final Page location;

    public EpisodeActionSheetEventParams(String slug, EpisodeAction action, Page page) {
        // The event entries are afsnit (the slug after Ua.s_2.u0 and a Locale.ROOT lowercase),
        // handling (action.key) and lokation (page.slug).
        super(13, new AnalyticsEvent("afsnit_action_sheet", q9.z_2.M(new p9.k("afsnit", Ua.s_2.u0(slug, " ", "_").toLowerCase(Locale.ROOT)), new p9.k("handling", action.key), new p9.k("lokation", page.slug))));
        Intrinsics.checkNotNullParameter(page, "location");
        this.episodeSlug = slug;
        this.action = action;
        this.location = page;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeActionSheetEventParams)) {
            return false;
        }
        EpisodeActionSheetEventParams episodeActionSheetEventParams = (EpisodeActionSheetEventParams) obj;
        if (!Intrinsics.areEqual(this.episodeSlug, episodeActionSheetEventParams.episodeSlug)) {
            return false;
        }
        // action is compared by identity, while slug and location go through Intrinsics.areEqual.
        if (this.action != episodeActionSheetEventParams.action) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, episodeActionSheetEventParams.location)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode folds the field hashes as (slug*31 + action)*31 + location. With hashes 1, 2
        // and 3 that gives 33*31 + 3 = 1026.
        return this.location.hashCode() + ((this.action.hashCode() + (this.episodeSlug.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "EpisodeActionSheetEventParams(episodeSlug=" + this.episodeSlug + ", action=" + this.action + ", location=" + this.location + ")";
    }
}
