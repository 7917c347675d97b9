/*
 * A Page for one program. The slug given to Page is the program slug passed through Ua.s_2.u0 with
 * " " and "_" and then lowercased in Locale.ROOT. programSlug keeps the text exactly as passed.
 * Equality and hash use only programSlug.
 */
package app.progress;

import java.util.Locale;

public final class ProgramPage extends Page {

    public final String programSlug;

    public ProgramPage(String str) {
        // Lowercasing in Locale.ROOT keeps the slug the same whatever the device's language
        // settings.
        super(Ua.s_2.u0(str, " ", "_").toLowerCase(Locale.ROOT));
        this.programSlug = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramPage)) {
            return false;
        }
        ProgramPage other = (ProgramPage) obj;
        if (!E9.l.a(this.programSlug, other.programSlug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Kept in step with equals, which compares only programSlug.
        return this.programSlug.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.C0.j(new StringBuilder("ProgramPage(programSlug="), this.programSlug, ")");
    }
}
