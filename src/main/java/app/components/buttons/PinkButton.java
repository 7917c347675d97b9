/*
 * Holds a nullable label, a required click callback, a nullable icon and a nullable icon position
 * in final fields, all set by the one constructor. equals, hashCode and toString each cover all
 * four fields in the same order, so equal instances always hash alike. ButtonPreviewLambdas builds
 * one with ICON_PLAIN and StartIconPosition.
 */
package app.components.buttons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import podcast.PodcastCard;

public final class PinkButton extends PodcastCard {
    public final String label;
    public final Function0 onClick;
    public final kotlin.jvm.functions.Function2 icon;
    public final IconPositionType iconPositionType;

    public PinkButton(String label, Function0 onClick, kotlin.jvm.functions.Function2 icon, IconPositionType iconPositionType) {
        super();
        // A null onClick makes checkNotNullParameter throw before any field is set; the other
        // three arguments accept null.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.label = label;
        this.onClick = onClick;
        this.icon = icon;
        this.iconPositionType = iconPositionType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinkButton)) {
            return false;
        }
        PinkButton that = (PinkButton) other;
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
        // Uses a 31-based hash in wrapping int arithmetic, with nulls counted as 0; with only
        // onClick set, the result is 961 * onClick.hashCode().
        int result = label == null ? 0 : label.hashCode();
        result = result * 31 + onClick.hashCode();
        result = result * 31 + (icon == null ? 0 : icon.hashCode());
        return result * 31 + (iconPositionType == null ? 0 : iconPositionType.hashCode());
    }

    @Override
    public final String toString() {
        return "PinkButton(label=" + this.label + ", onClick=" + this.onClick + ", icon=" + this.icon + ", iconPositionType=" + this.iconPositionType + ")";
    }
}
