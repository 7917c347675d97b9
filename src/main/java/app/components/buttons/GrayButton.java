/*
 * Holds a nullable label, a required click callback, a nullable icon and a nullable icon position
 * in final fields, which are compared, hashed and printed field by field. A second constructor
 * takes a bit mask that nulls chosen fields before delegating to the main one;
 * ButtonPreviewLambdas uses both forms.
 */
package app.components.buttons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import podcast.PodcastCard;

public final class GrayButton extends PodcastCard {
    public final String label;
    public final Function0 onClick;
    public final kotlin.jvm.functions.Function2 icon;
    public final IconPositionType iconPositionType;

    public GrayButton(String label, Function0 onClick, kotlin.jvm.functions.Function2 icon, IconPositionType iconPositionType) {
        super();
        // A null onClick throws here, so every instance has a callback and hashCode needs no null
        // check for it.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.label = label;
        this.onClick = onClick;
        this.icon = icon;
        this.iconPositionType = iconPositionType;
    }

    // Bits set in defaultsMask replace label (1), icon (4) and iconPositionType (8) with null.
    public GrayButton(String label, Function0 onClick, X.a_2 icon, CenterIconPosition iconPositionType, int defaultsMask) {
        // Bit 2 is never tested, so onClick always passes through and is still null-checked.
        // Example: mask 1 with label "x" yields a null label and keeps icon and position; mask 13
        // nulls all three optional fields.
        this((defaultsMask & 1) != 0 ? null : label, onClick, (defaultsMask & 4) != 0 ? null : icon,
                (defaultsMask & 8) != 0 ? null : iconPositionType);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GrayButton)) {
            return false;
        }
        GrayButton that = (GrayButton) other;
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onClick, that.onClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconPositionType, that.iconPositionType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0, which matches equals, since equals treats two nulls as equal.
        int result = label == null ? 0 : label.hashCode();
        result = result * 31 + onClick.hashCode();
        result = result * 31 + (icon == null ? 0 : icon.hashCode());
        return result * 31 + (iconPositionType == null ? 0 : iconPositionType.hashCode());
    }

    @Override
    public final String toString() {
        return "GrayButton(label=" + this.label + ", onClick=" + this.onClick + ", icon=" + this.icon + ", iconPositionType=" + this.iconPositionType + ")";
    }
}
