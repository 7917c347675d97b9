/*
 * Source for an on-program origin, offered as the shared ON_PROGRAM instance.
 */
package app.progress;

public final class OnProgramSource extends Source {
    public static final OnProgramSource ON_PROGRAM = new OnProgramSource("p\u00e5_program");

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any OnProgramSource equals any other, and hashCode is constant, so the constructor key
        // is ignored by equality.
        if (!(obj instanceof OnProgramSource)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -630448476;
    }

    public final String toString() {
        return "OnProgram";
    }

    public OnProgramSource(String str) {
        super(str);
    }
}
