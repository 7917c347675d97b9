/*
 * Immutable value that carries one episode slug, with equality, hashing and text form all based on
 * that string.
 */
package api.remote;

import com.google.android.gms.internal.measurement.C0;
import kotlin.jvm.internal.Intrinsics;

public final class GetEpisodeShareUrlParam {
    public final String slug;

    public GetEpisodeShareUrlParam(String str) {
        // A null slug is rejected at once, so hashCode can call slug.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(str, "slug");
        this.slug = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetEpisodeShareUrlParam)) {
            return false;
        }
        GetEpisodeShareUrlParam getEpisodeShareUrlParam = (GetEpisodeShareUrlParam) obj;
        if (!Intrinsics.areEqual(this.slug, getEpisodeShareUrlParam.slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.slug.hashCode();
    }

    @Override
    public final String toString() {
        // The output reads GetEpisodeShareUrlParam(slug=...) with the slug inserted as it is.
        return C0.j(new StringBuilder("GetEpisodeShareUrlParam(slug="), this.slug, ")");
    }
}
