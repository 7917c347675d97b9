/*
 * A Page for one program tab. The slug given to Page is the section title passed through Ua.s_2.u0
 * with " " and "_" and then lowercased in Locale.ROOT. sectionTitle keeps the title as passed.
 * Equality and hash use only sectionTitle.
 */
package app.progress;

import java.util.Locale;

public final class ProgramTab extends Page {

    public final String sectionTitle;

    public ProgramTab(String str) {
        super(Ua.s_2.u0(str, " ", "_").toLowerCase(Locale.ROOT));
        // The title is already used in the super call above, before this line runs.
        E9.l.e(str, "sectionTitle");
        this.sectionTitle = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramTab)) {
            return false;
        }
        ProgramTab other = (ProgramTab) obj;
        if (!E9.l.a(this.sectionTitle, other.sectionTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Kept in step with equals, which compares only sectionTitle.
        return this.sectionTitle.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.C0.j(new StringBuilder("ProgramTab(sectionTitle="), this.sectionTitle, ")");
    }
}
