/*
 * An event that wraps one section's view data, which may be null.
 */
package programs.screen;

public final class OnSeeAllClicks extends ProgramsEvent {
    public final ProgramSectionViewData programSectionViewData;

    /**
     * The argument is stored without any check, so equals and hashCode must handle a null section.
     */
    public OnSeeAllClicks(ProgramSectionViewData programSectionViewData) {
        this.programSectionViewData = programSectionViewData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSeeAllClicks)) {
            return false;
        }
        return E9.l.a(this.programSectionViewData, ((OnSeeAllClicks) obj).programSectionViewData);
    }

    /**
     * A null section hashes to 0; otherwise the section's own hash is used.
     */
    public final int hashCode() {
        ProgramSectionViewData programSectionViewData = this.programSectionViewData;
        return programSectionViewData == null ? 0 : programSectionViewData.hashCode();
    }

    public final String toString() {
        return "OnSeeAllClicks(programSectionViewData=" + this.programSectionViewData + ")";
    }
}
