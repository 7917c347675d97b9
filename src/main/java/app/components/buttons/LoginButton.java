/*
 * Holds a non-null label and click callback, extending MiniPlayerComponent. Equality, hashing and
 * text form all use both fields, so two instances match only when their labels are equal and their
 * callbacks compare equal.
 */
package app.components.buttons;

import app.remote.MiniPlayerComponent;

public final class LoginButton extends MiniPlayerComponent {
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;

    public LoginButton(String label, kotlin.jvm.functions.Function0 onClick) {
        // Both checks throw before any field is set, so a LoginButton never holds a null label or
        // callback.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginButton)) {
            return false;
        }
        LoginButton other = (LoginButton) obj;
        String labelOther = other.label;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, labelOther)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.onClick, other.onClick);
    }

    @Override
    public final int hashCode() {
        // Label "A" (hash 65) with a callback hashing to h gives 2015 + h, and int overflow wraps.
        return this.onClick.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LoginButton(label=" + this.label + ", onClick=" + this.onClick + ")";
    }
}
