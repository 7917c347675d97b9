/*
 * Parameter that wraps a UiComponents value as the episode type and derives its equality, hash and
 * text form from it.
 */
package api.remote;

import kotlin.jvm.internal.Intrinsics;
import model.UiComponents;

public final class GetEpisodeParam {
    public final UiComponents episodeType;

    public GetEpisodeParam(UiComponents uiComponents) {
        this.episodeType = uiComponents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetEpisodeParam)) {
            return false;
        }
        GetEpisodeParam getEpisodeParam = (GetEpisodeParam) obj;
        // Intrinsics.areEqual treats two null episode types as equal and otherwise defers to
        // equals.
        if (!Intrinsics.areEqual(this.episodeType, getEpisodeParam.episodeType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.episodeType.hashCode();
    }

    @Override
    public final String toString() {
        // The text label says getEpisodeType, although the field is named episodeType.
        return "GetEpisodeParam(getEpisodeType=" + this.episodeType + ")";
    }
}
