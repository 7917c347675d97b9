/*
 * Slug string value under UiComponents, compared by slug and printed as Slug(slug=...), the same
 * text SlugWrapperParam prints.
 */
package api.remote;

import model.UiComponents;

public final class SlugParam extends UiComponents {
    public final String slug;

    public SlugParam(String slug) {
        super();
        E9.l.e(slug, "slug");
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlugParam)) {
            return false;
        }
        return E9.l.a(this.slug, ((SlugParam) obj).slug);
    }

    @Override
    public final int hashCode() {
        // Uses the slug's String hash alone, so equal slugs hash alike, matching equals.
        return this.slug.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.C0.j(new StringBuilder("Slug(slug="), this.slug, ")");
    }
}
