/*
 * Holds a nullable label and a required click callback in final fields; icon and icon position are
 * fields too, but the only constructor always sets them to null. equals, hashCode and toString
 * cover all four fields in the same order.
 */
package app.components.buttons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import podcast.PodcastCard;

public final class BorderButton extends PodcastCard {
    public final String label;
    public final Function0 onClick;
    public final kotlin.jvm.functions.Function2 icon;
    public final IconPositionType iconPositionType;

    public BorderButton(String label, Function0 onClick) {
        super();
        // checkNotNullParameter throws for a null onClick before any field is set, which is why
        // hashCode calls onClick.hashCode() with no null guard.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.label = label;
        this.onClick = onClick;
        this.icon = null;
        this.iconPositionType = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderButton)) {
            return false;
        }
        BorderButton that = (BorderButton) other;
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
        // Uses a 31-based hash in wrapping int arithmetic, with null fields counting as 0. With
        // label, icon and position all null, as when label is null here, the result is 961 *
        // onClick.hashCode().
        int result = label == null ? 0 : label.hashCode();
        result = result * 31 + onClick.hashCode();
        result = result * 31 + (icon == null ? 0 : icon.hashCode());
        return result * 31 + (iconPositionType == null ? 0 : iconPositionType.hashCode());
    }

    @Override
    public final String toString() {
        return "BorderButton(label=" + this.label + ", onClick=" + this.onClick + ", icon=" + this.icon + ", iconPositionType=" + this.iconPositionType + ")";
    }
}
