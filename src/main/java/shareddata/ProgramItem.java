/*
 * Wraps one Program as a SharedData item, and takes equality, hash and text form only from that
 * program. The int constructor takes the field mask built by ProgramItemSerializer.d.
 */
package shareddata;

import models.response.Program;

/**
 * An item representing a program
 */
@xb.h
public final class ProgramItem extends SharedData {
    public static final ProgramItemCompanion Companion = new ProgramItemCompanion();

    public final Program program;

    public ProgramItem(int seen, Program program) {
        super();
        // Bit 0 of seen records that the program was read. When it is clear, the branch never
        // completes normally; for example, seen 0 gives 0 & 1 = 0.
        if (1 != (seen & 1)) {
            Bb.b0_2.k(seen, 1, ProgramItemSerializer.INSTANCE.a());
            throw null;
        } else {
            this.program = program;
        }
    }

    public ProgramItem(Program program) {
        super();
        E9.l.e(program, "program");
        this.program = program;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProgramItem)) {
            return false;
        } else {
            return E9.l.a(this.program, ((ProgramItem) other).program);
        }
    }

    public int hashCode() {
        // Calls hashCode on program directly, so program must be non-null.
        return this.program.hashCode();
    }

    public String toString() {
        return "ProgramItem(program=" + this.program + ")";
    }

}
