package app.progress;

import com.google.android.gms.internal.measurement.C0;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class ProgramTabRoute extends Route {
    public final String sectionTitle;

    public ProgramTabRoute(String sectionTitle) {
        // Spaces become underscores and the text is lowercased under Locale.ROOT, so the key is
        // the same on every device locale.
        // With no suffix, this key can match a ProgramPageRoute key made from the same text.
        super(Ua.s_2.u0(sectionTitle, " ", "_").toLowerCase(Locale.ROOT));
        Intrinsics.checkNotNullParameter(sectionTitle, "sectionTitle");
        this.sectionTitle = sectionTitle;
    }

    /**
     * Equality uses the raw title, not the normalized key.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProgramTabRoute)) return false;
        ProgramTabRoute programTabRoute = (ProgramTabRoute) other;
        if (!Intrinsics.areEqual(this.sectionTitle, programTabRoute.sectionTitle)) return false;
        return true;
    }

    public int hashCode() {
        return this.sectionTitle.hashCode();
    }

    public String toString() {
        return C0.j(new StringBuilder("ProgramTab(sectionTitle="), this.sectionTitle, ")");
    }
}
