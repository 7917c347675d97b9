/*
 * Value that wraps one PodcastCard, such as a NumericIdParam or SlugWrapperParam, with equality
 * and hashing taken from that card alone.
 */
package api.remote;

import podcast.PodcastCard;

public final class GetProgramPageParam {
    public final PodcastCard programType;

    public GetProgramPageParam(PodcastCard programType) {
        this.programType = programType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetProgramPageParam)) {
            return false;
        }
        return E9.l.a(this.programType, ((GetProgramPageParam) obj).programType);
    }

    @Override
    public final int hashCode() {
        // Calls programType.hashCode() directly, so hashing needs a non-null programType even
        // though the constructor does not check it.
        return this.programType.hashCode();
    }

    @Override
    public final String toString() {
        return "GetProgramPageParam(getProgramType=" + this.programType + ")";
    }
}
