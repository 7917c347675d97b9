/*
 * Value type of five final fields: a title, an image, a live-type flag and two gradient hex
 * strings. Its equals, hashCode and toString are all derived from these five fields.
 */
package app.previews;

import actionsheet.ToStringHelper;
import hashing.HashCodes;
import helpers.ComposeStateHelper;
import kotlin.jvm.internal.Intrinsics;

public final class MiniPlayerData {
    public final String gradientHexBottom;
    public final String gradientHexTop;
    public final boolean isLiveType;
    public final String image;
    public final String title;

    /**
     * Each of the four strings is checked with checkNotNullParameter, which throws and names the
     * parameter on null; the boolean needs no check.
     */
    public MiniPlayerData(String title, String image, boolean isLiveType, String gradientHexTop, String gradientHexBottom) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(gradientHexTop, "gradientHexTop");
        Intrinsics.checkNotNullParameter(gradientHexBottom, "gradientHexBottom");
        this.title = title;
        this.image = image;
        this.isLiveType = isLiveType;
        this.gradientHexTop = gradientHexTop;
        this.gradientHexBottom = gradientHexBottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiniPlayerData)) {
            return false;
        }
        MiniPlayerData miniPlayerData = (MiniPlayerData) obj;
        if (!Intrinsics.areEqual(this.title, miniPlayerData.title) || !Intrinsics.areEqual(this.image, miniPlayerData.image) || this.isLiveType != miniPlayerData.isLiveType || !Intrinsics.areEqual(this.gradientHexTop, miniPlayerData.gradientHexTop) || !Intrinsics.areEqual(this.gradientHexBottom, miniPlayerData.gradientHexBottom)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.gradientHexBottom.hashCode() + ComposeStateHelper.addHash(this.gradientHexTop, HashCodes.combineBoolean(ComposeStateHelper.addHash(this.image, this.title.hashCode() * 31, 31), 31, this.isLiveType), 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MiniPlayerData(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", image=");
        stringBuilder.append(this.image);
        stringBuilder.append(", isLiveType=");
        stringBuilder.append(this.isLiveType);
        stringBuilder.append(", gradientHexTop=");
        stringBuilder.append(this.gradientHexTop);
        stringBuilder.append(", gradientHexBottom=");
        return ToStringHelper.appendAndClose(stringBuilder, this.gradientHexBottom, ')');
    }
}
