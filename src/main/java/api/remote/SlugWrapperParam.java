/*
 * Slug string value that is also a PodcastCard, so it can fill GetProgramPageParam.programType;
 * compared by slug and printed as Slug(slug=...), like SlugParam.
 */
package api.remote;

import podcast.PodcastCard;

public final class SlugWrapperParam extends PodcastCard {
    public final String slug;

    public SlugWrapperParam(String slug) {
        super();
        E9.l.e(slug, "slug");
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlugWrapperParam)) {
            return false;
        }
        return E9.l.a(this.slug, ((SlugWrapperParam) obj).slug);
    }

    @Override
    public final int hashCode() {
        // Uses only the slug's String hash, so equal slugs hash alike, as equals requires.
        return this.slug.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.C0.j(new StringBuilder("Slug(slug="), this.slug, ")");
    }
}
