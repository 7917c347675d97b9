/*
 * Immutable description of a live stream as five strings: title, image, audio and top and bottom
 * gradient hex values. SetMediaItemAction turns the title into media metadata, the image into the
 * artwork URI and the audio into the media URI. It also uses equality to decide whether the same
 * stream is being started again. Equality compares all five strings, and the hash chains them in
 * declaration order.
 */
package app.playback;

import actionsheet.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;
import state.ComposeStateHelper;

public final class LiveItem {
    public final String title;
    public final String image;
    public final String audio;
    public final String gradientHexTop;
    public final String gradientHexBottom;

    public LiveItem(String title, String image, String audio, String gradientHexTop, String gradientHexBottom) {
        // All five strings are checked before any field is assigned, so a null anywhere throws and
        // no instance with a null field is built; empty strings pass.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(audio, "audio");
        Intrinsics.checkNotNullParameter(gradientHexTop, "gradientHexTop");
        Intrinsics.checkNotNullParameter(gradientHexBottom, "gradientHexBottom");
        this.title = title;
        this.image = image;
        this.audio = audio;
        this.gradientHexTop = gradientHexTop;
        this.gradientHexBottom = gradientHexBottom;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveItem)) {
            return false;
        }
        LiveItem liveItem = (LiveItem) obj;
        if (!Intrinsics.areEqual(this.title, liveItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, liveItem.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audio, liveItem.audio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gradientHexTop, liveItem.gradientHexTop)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gradientHexBottom, liveItem.gradientHexBottom)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with the title hash times 31, folds image, audio and top gradient through the
        // helper with factor 31 each, then adds the bottom gradient hash.
        return this.gradientHexBottom.hashCode() + ComposeStateHelper.hashString(this.gradientHexTop, ComposeStateHelper.hashString(this.audio, ComposeStateHelper.hashString(this.image, this.title.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LiveItem(title=");
        sb.append(this.title);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", audio=");
        sb.append(this.audio);
        sb.append(", gradientHexTop=");
        sb.append(this.gradientHexTop);
        sb.append(", gradientHexBottom=");
        return ToStringHelper.appendAndClose(sb, this.gradientHexBottom, ')');
    }
}
