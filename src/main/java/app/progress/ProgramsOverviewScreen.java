/*
 * Destination for a programs overview section, built from the "programmer_" route, flag value 7
 * and the section title as argument, and compared by that title.
 */
package app.progress;

import navigation.Destination;

public final class ProgramsOverviewScreen extends Destination {
  public final String sectionTitle;

  public ProgramsOverviewScreen(String sectionTitle) {
    super("programmer_", 7, sectionTitle);
    // E9.l.e runs on the title only after the superclass constructor has already received it.
    E9.l.e(sectionTitle, "sectionTitle");
    this.sectionTitle = sectionTitle;
  }

  /**
   * Two overview screens match when E9.l.a accepts their titles; route and flag are fixed for
   * every instance, so they are left out of the comparison.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ProgramsOverviewScreen)) {
      return false;
    }
    ProgramsOverviewScreen that = (ProgramsOverviewScreen)other;

        if (!E9.l.a(this.sectionTitle, that.sectionTitle)) {
            return false;
        }
        return true;
    }

    /**
     * Delegates to the title's hash, so a null title in the field would make this throw.
     */
    @Override
    public final int hashCode() {
        return this.sectionTitle.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        String title = this.sectionTitle;
        stringBuilder.append("ProgramsOverviewScreen(sectionTitle=");
        stringBuilder.append(title);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

}
