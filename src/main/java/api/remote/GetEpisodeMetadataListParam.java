/*
 * Query parameter that holds a list of episode ids and a list of slugs. Both lists take part in
 * equality, hashing and the text form, and either one may be null.
 */
package api.remote;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GetEpisodeMetadataListParam {
    public final List episodeIds;
    public final List slugs;

    /**
     * The given list reference is stored as it is, with no null check, and slugs is always left
     * null.
     */
    public GetEpisodeMetadataListParam(ArrayList list) {
        this.episodeIds = list;
        this.slugs = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetEpisodeMetadataListParam)) {
            return false;
        }
        GetEpisodeMetadataListParam getEpisodeMetadataListParam = (GetEpisodeMetadataListParam) obj;
        if (!Intrinsics.areEqual(this.episodeIds, getEpisodeMetadataListParam.episodeIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slugs, getEpisodeMetadataListParam.slugs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.episodeIds;
        int i = 0;
        // A null list hashes as 0; for example, ids with hash h and null slugs give 31*h + 0.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.slugs;
        if (list2 != null) {
            i = list2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "GetEpisodeMetadataListUseCaseParam(episodeIds=" + this.episodeIds + ", slugs=" + this.slugs + ")";
    }
}
