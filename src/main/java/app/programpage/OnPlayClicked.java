/*
 * Program-page event carrying the text of the play button when it was pressed; two events are
 * equal exactly when their texts match.
 */
package app.programpage;

import actionsheet.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class OnPlayClicked extends ProgramPageAction {
    public final String buttonText;

    public OnPlayClicked(String str) {
        // Null text is rejected here, so hashCode can call buttonText.hashCode directly.
        Intrinsics.checkNotNullParameter(str, "buttonText");
        this.buttonText = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPlayClicked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonText, ((OnPlayClicked) obj).buttonText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.buttonText.hashCode();
    }

    @Override
    public final String toString() {
        // Passes the opened builder, the button text and a closing parenthesis to
        // ToStringHelper.closeWith, whose result is returned.
        return ToStringHelper.closeWith(new StringBuilder("OnPlayClicked(buttonText="), this.buttonText, ')');
    }
}
