/*
 * Integer id value that is also a PodcastCard, so it can fill GetProgramPageParam.programType;
 * compared with == and printed as Id(id=...), the same as IdParam.
 */
package api.remote;

import actionsheet.ToStringHelper;

import podcast.PodcastCard;

public final class NumericIdParam extends PodcastCard {
    public final int id;

    public NumericIdParam(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumericIdParam)) {
            return false;
        }
        return this.id == ((NumericIdParam) obj).id;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int unchanged, so id 7 hashes to 7.
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Id(id=");
        return ToStringHelper.appendAndBuild(this.id, ")", builder);
    }
}
