/*
 * Destination for one program, built from the "program_" route, flag value 7 and the program slug
 * as its argument, and compared by that slug.
 */
package app.progress;

import navigation.Destination;

public final class ProgramScreen extends Destination {
  public final String programSlug;

  public ProgramScreen(String programSlug) {
    super("program_", 7, programSlug);
    // E9.l.e is applied to the slug only after the superclass has already been given it.
    E9.l.e(programSlug, "programSlug");
    this.programSlug = programSlug;
  }

  /**
   * Two screens match when E9.l.a accepts their slugs; the route and flag are not compared since
   * every instance passes the same ones.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ProgramScreen)) {
      return false;
    }
    ProgramScreen that = (ProgramScreen)other;

        if (!E9.l.a(this.programSlug, that.programSlug)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the slug's own hash, so a null slug that reached the field would make this throw.
     */
    @Override
    public final int hashCode() {
        return this.programSlug.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        String slug = this.programSlug;
        stringBuilder.append("ProgramScreen(programSlug=");
        stringBuilder.append(slug);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

}
