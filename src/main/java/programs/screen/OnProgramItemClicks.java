/*
 * An event for a program chosen within a named section, compared by value. SectionEventMapper
 * creates it for any switchId other than 0 or 1.
 */
package programs.screen;

import actionsheet.ToStringHelper;

import models.response.Program;

public final class OnProgramItemClicks extends ProgramsEvent {
    public final Program program;
    public final String sectionTitle;

    /**
     * Both the program and the title pass E9.l.e before they are stored.
     */
    public OnProgramItemClicks(Program program, String str) {
        E9.l.e(program, "program");
        E9.l.e(str, "sectionTitle");
        this.program = program;
        this.sectionTitle = str;
    }

    /**
     * Equality requires the same class and matching program and title under E9.l.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnProgramItemClicks)) {
            return false;
        }
        OnProgramItemClicks onProgramItemClicks = (OnProgramItemClicks) obj;
        return E9.l.a(this.program, onProgramItemClicks.program) && E9.l.a(this.sectionTitle, onProgramItemClicks.sectionTitle);
    }

    /**
     * The title hash is added to 31 times the program hash, so hashes of 4 and 2 give 126.
     */
    public final int hashCode() {
        return this.sectionTitle.hashCode() + (this.program.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnProgramItemClicks(program=");
        sb.append(this.program);
        sb.append(", sectionTitle=");
        return ToStringHelper.appendAndClose(sb, this.sectionTitle, ')');
    }
}
