/*
 * The UI state that ProgramsViewModel publishes. It holds one ProgramTabViewData, which is null in
 * the initial state and is filled in by ProgramTabsCollector.
 */
package programs.screen;

public final class ProgramsState {
    public final ProgramTabViewData programTabViewData;

    public ProgramsState(ProgramTabViewData programTabViewData) {
        this.programTabViewData = programTabViewData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two states are equal when their tab data match through E9.l.a, which keeps this
        // consistent with hashCode below.
        return (obj instanceof ProgramsState) && E9.l.a(this.programTabViewData, ((ProgramsState) obj).programTabViewData);
    }

    /**
     * Null tab data hashes to 0.
     */
    public final int hashCode() {
        ProgramTabViewData programTabViewData = this.programTabViewData;
        return programTabViewData == null ? 0 : programTabViewData.hashCode();
    }

    public final String toString() {
        return "ProgramsState(programTabViewData=" + this.programTabViewData + ")";
    }
}
