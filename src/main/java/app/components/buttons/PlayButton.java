/*
 * Holds a non-null label, a click callback and an isPlaying flag, extending MiniPlayerComponent.
 * Equals, hashCode and toString use all three, so playing and stopped buttons with the same label
 * and callback differ.
 */
package app.components.buttons;

import app.remote.MiniPlayerComponent;

public final class PlayButton extends MiniPlayerComponent {
    public final String label;
    public final boolean isPlaying;
    public final kotlin.jvm.functions.Function0 onClick;

    public PlayButton(String label, kotlin.jvm.functions.Function0 onClick, boolean isPlaying) {
        // Checked before any field is set, so neither reference field is ever null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.label = label;
        this.onClick = onClick;
        this.isPlaying = isPlaying;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayButton)) {
            return false;
        }
        PlayButton other = (PlayButton) obj;
        String otherLabel = other.label;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, otherLabel)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.onClick, other.onClick)) {
            return false;
        }
        return this.isPlaying == other.isPlaying;
    }

    @Override
    public final int hashCode() {
        // Example: label "A" (65), callback hash 10, playing: (10 + 2015) * 31 + 1231 = 64006;
        // stopped adds 1237 instead, giving 64012.
        return Boolean.hashCode(this.isPlaying) + ((this.onClick.hashCode() + (this.label.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayButton(label=");
        sb.append(this.label);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(", isPlaying=");
        // The text after "isPlaying=" comes from strings.HashCodes.appendAndClose, given the
        // builder, the flag and ')'.
        return strings.HashCodes.appendAndClose(sb, this.isPlaying, ')');
    }
}
