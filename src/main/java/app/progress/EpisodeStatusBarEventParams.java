/*
 * Event parameters for an action taken from an episode's status bar. The slug, a PlaybackViewModel
 * action and a Route location are kept, and an "afsnit_statusbar" event is built from them.
 */
package app.progress;

import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import app.analytics.EventParams;

public final class EpisodeStatusBarEventParams extends EventParams {
    public final PlaybackViewModel action;
    public final String episodeSlug;
    public final Route location;

    public EpisodeStatusBarEventParams(String str, PlaybackViewModel playbackViewModel, Route subscriptionStatus) {
        // The event entries are afsnit (the slug after Ua.s_2.u0 and a Locale.ROOT lowercase),
        // handling (playbackViewModel.key) and lokation (subscriptionStatus.route).
        super(13, new AnalyticsEvent("afsnit_statusbar", q9.z_2.M(new p9.k("afsnit", Ua.s_2.u0(str, " ", "_").toLowerCase(Locale.ROOT)), new p9.k("handling", playbackViewModel.key), new p9.k("lokation", subscriptionStatus.route))));
        this.episodeSlug = str;
        this.action = playbackViewModel;
        this.location = subscriptionStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeStatusBarEventParams)) {
            return false;
        }
        EpisodeStatusBarEventParams episodeStatusBarEventParams = (EpisodeStatusBarEventParams) obj;
        if (!Intrinsics.areEqual(this.episodeSlug, episodeStatusBarEventParams.episodeSlug)) {
            return false;
        }
        // action is compared by identity, while slug and location use Intrinsics.areEqual.
        if (this.action != episodeStatusBarEventParams.action) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, episodeStatusBarEventParams.location)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode is (slug*31 + action)*31 + location. For example, hashes 2, 0 and 5 give 62*31
        // + 5 = 1927.
        return this.location.hashCode() + ((this.action.hashCode() + (this.episodeSlug.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "EpisodeStatusBarEventParams(episodeSlug=" + this.episodeSlug + ", action=" + this.action + ", location=" + this.location + ")";
    }
}
