/*
 * Handling action for a season, whose name is derived from its label while equality, hashing and
 * printing use the label itself.
 */
package app.progress;

import java.util.Locale;

public final class SeasonAction extends Handling {
  public final String seasonLabel;

  public SeasonAction(String seasonLabel) {
    // The action name is the label in lower case with spaces replaced by underscores
    super(Ua.s_2.u0(seasonLabel, " ", "_").toLowerCase(Locale.ROOT));
    // E9.l.e runs only after the superclass has already received the name derived from
    // seasonLabel.
    E9.l.e(seasonLabel, "seasonLabel");
    this.seasonLabel = seasonLabel;
  }

  /**
   * Equality compares the raw label, not the derived name, so "Season 1" and "season 1" count as
   * different actions.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SeasonAction)) {
      return false;
    }
    SeasonAction that = (SeasonAction)other;

        if (!E9.l.a(this.seasonLabel, that.seasonLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.seasonLabel.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        String label = this.seasonLabel;
        stringBuilder.append("Season(seasonLabel=");
        stringBuilder.append(label);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

}
