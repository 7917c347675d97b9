/*
 * An AIChatEvent holding an example question's text; equals and hashCode compare only text, and
 * toString prints it under the label OnQuestionExampleClicks.
 */
package app.aichat;

import actionsheet.ToStringHelper;

public final class QuestionExampleClick extends AIChatEvent {
    public final String text;

    public QuestionExampleClick(String str) {
        E9.l.e(str, "text");
        this.text = str;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null or differently typed argument fails the instanceof test and gives false.
        if (!(o instanceof QuestionExampleClick) || !E9.l.a(this.text, ((QuestionExampleClick) o).text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return ToStringHelper.append(new StringBuilder("OnQuestionExampleClicks(text="), this.text, ')');
    }
}
