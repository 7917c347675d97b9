/*
 * Immutable titled list of programs, which ProgramsListResponseSerializer decodes through the
 * mask-checked constructor. childSerializers slot 1 holds the Bb.d_2 wrapper around
 * ProgramSerializer that the serializer uses for programs. Slot 0 stays null because title is
 * handled as a plain string.
 */
package models.response;

import java.io.Serializable;
import java.util.List;

@xb.h
public final class ProgramsListResponse implements Serializable {
    public static final ProgramsListResponseCompanion Companion = new ProgramsListResponseCompanion();
    public static final xb.a_2[] childSerializers;
    public final List programs;
    public final String title;

    static {
        childSerializers = new xb.a_2[]{null, new Bb.d_2(ProgramSerializer.INSTANCE, 0)};
    }

    /**
     * Bit 1 is title and bit 2 is programs, as set by ProgramsListResponseSerializer.
     */
    public ProgramsListResponse(int seen, String title, List programs) {
        // both fields are required
        if (3 != (seen & 3)) {
            Bb.b0_2.k(seen, 3, ProgramsListResponseSerializer.INSTANCE.a());
            throw null;
        } else {
            this.title = title;
            this.programs = programs;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProgramsListResponse)) {
            return false;
        } else {
            ProgramsListResponse that = (ProgramsListResponse)other;
            if (!E9.l.a(this.title, that.title)) {
                return false;
            } else {
                return E9.l.a(this.programs, that.programs);
            }
        }
    }

    /**
     * For example, title "a" (97) with an empty list gives 97 * 31 + 1 = 3008, since an empty List
     * hashes to 1.
     */
    public int hashCode() {
        return this.programs.hashCode() + this.title.hashCode() * 31;
    }

    public String toString() {
        return "ProgramsListResponse(title=" + this.title + ", programs=" + this.programs + ")";
    }

}
