/*
 * Event parameters for an action on the live tab. A "live_tab" event is built with handling from
 * the EmptyMessage key and afsnit from the normalized live title.
 */
package app.progress;

import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import app.analytics.EventParams;

public final class LiveTabEventParams extends EventParams {
    public final EmptyMessage action;
    public final String liveTitle;

    public LiveTabEventParams(EmptyMessage handling, String str) {
        super(13, new AnalyticsEvent("live_tab", q9.z_2.M(new p9.k("handling", handling.key), new p9.k("afsnit", Ua.s_2.u0(str, " ", "_").toLowerCase(Locale.ROOT)))));
        Intrinsics.checkNotNullParameter(str, "liveTitle");
        this.action = handling;
        this.liveTitle = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveTabEventParams)) {
            return false;
        }
        LiveTabEventParams liveTabEventParams = (LiveTabEventParams) obj;
        // action is compared by identity and the title by Intrinsics.areEqual, so both must match
        // for equality.
        if (this.action != liveTabEventParams.action) {
            return false;
        }
        if (!Intrinsics.areEqual(this.liveTitle, liveTabEventParams.liveTitle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode is action*31 + title. With hashes 3 and 4 that is 93 + 4 = 97.
        return this.liveTitle.hashCode() + (this.action.hashCode() * 31);
    }

    public final String toString() {
        return "LiveTabEventParams(action=" + this.action + ", liveTitle=" + this.liveTitle + ")";
    }
}
