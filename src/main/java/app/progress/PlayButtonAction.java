/*
 * Handling action for a play button, whose name is derived from its label while equality, hashing
 * and printing use the label itself.
 */
package app.progress;

import java.util.Locale;

public final class PlayButtonAction extends Handling {
  public final String buttonLabel;

  public PlayButtonAction(String buttonLabel) {
    // The action name is the label in lower case with spaces replaced by underscores
    super(Ua.s_2.u0(buttonLabel, " ", "_").toLowerCase(Locale.ROOT));
    // E9.l.e runs only after the superclass has already received the name derived from
    // buttonLabel.
    E9.l.e(buttonLabel, "buttonLabel");
    this.buttonLabel = buttonLabel;
  }

  /**
   * Equality uses the raw label, not the derived name, so "Play" and "play" are different actions
   * even though lowercasing brings their text together.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PlayButtonAction)) {
      return false;
    }
    PlayButtonAction that = (PlayButtonAction)other;

        if (!E9.l.a(this.buttonLabel, that.buttonLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.buttonLabel.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        String label = this.buttonLabel;
        stringBuilder.append("PlayButton(buttonLabel=");
        stringBuilder.append(label);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

}
