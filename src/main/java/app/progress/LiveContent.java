/*
 * Content for a live broadcast. key is fixed to "live", and label is the title after
 * Ua.s_2.u0(str, " ", "_") and a Locale.ROOT lowercase.
 */
package app.progress;

import com.google.android.gms.internal.measurement.C0;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class LiveContent extends Content {
    public final String liveTitle;

    public LiveContent(String str) {
        super("live", Ua.s_2.u0(str, " ", "_").toLowerCase(Locale.ROOT));
        Intrinsics.checkNotNullParameter(str, "liveTitle");
        this.liveTitle = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveContent)) {
            return false;
        }
        LiveContent liveContent = (LiveContent) obj;
        // Equality and hashCode use only the raw liveTitle, not label, so titles differing only in
        // case give unequal objects even though both labels are lowercased.
        if (!Intrinsics.areEqual(this.liveTitle, liveContent.liveTitle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.liveTitle.hashCode();
    }

    public final String toString() {
        return C0.j(new StringBuilder("Live(liveTitle="), this.liveTitle, ")");
    }
}
