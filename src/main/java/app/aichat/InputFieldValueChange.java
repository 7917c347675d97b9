/*
 * An AIChatEvent carrying input text; equals and hashCode depend only on value, so two events with
 * the same text are equal, and toString labels it OnInputFieldValueChange.
 */
package app.aichat;

import actionsheet.ToStringHelper;

public final class InputFieldValueChange extends AIChatEvent {
    public final String value;

    public InputFieldValueChange(String str) {
        E9.l.e(str, "value");
        this.value = str;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null or differently typed argument fails the instanceof test and gives false.
        if (!(o instanceof InputFieldValueChange) || !E9.l.a(this.value, ((InputFieldValueChange) o).value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return ToStringHelper.append(new StringBuilder("OnInputFieldValueChange(value="), this.value, ')');
    }
}
