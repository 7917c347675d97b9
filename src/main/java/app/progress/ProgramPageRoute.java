package app.progress;

import com.google.android.gms.internal.measurement.C0;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class ProgramPageRoute extends Route {
    public final String programSlug;

    public ProgramPageRoute(String programSlug) {
        // There is no null check here, unlike the sibling routes, so a null slug fails inside the
        // replace call instead.
        // The key has no suffix, so it equals the key of a ProgramTabRoute whose title normalizes
        // to the same text.
        super(Ua.s_2.u0(programSlug, " ", "_").toLowerCase(Locale.ROOT));
        this.programSlug = programSlug;
    }

    /**
     * Equality compares the raw slug; different slugs that normalize to one key stay unequal.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProgramPageRoute)) return false;
        ProgramPageRoute programPageRoute = (ProgramPageRoute) other;
        if (!Intrinsics.areEqual(this.programSlug, programPageRoute.programSlug)) return false;
        return true;
    }

    public int hashCode() {
        return this.programSlug.hashCode();
    }

    public String toString() {
        return C0.j(new StringBuilder("ProgramPage(programSlug="), this.programSlug, ")");
    }
}
