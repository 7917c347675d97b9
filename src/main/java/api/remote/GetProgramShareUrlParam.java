/*
 * Value holding one slug string, equal to another only when the slugs match under E9.l.a, and
 * printed as GetProgramShareUrlParam(slug=...).
 */
package api.remote;

public final class GetProgramShareUrlParam {
    public final String slug;

    public GetProgramShareUrlParam(String slug) {
        E9.l.e(slug, "slug");
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetProgramShareUrlParam)) {
            return false;
        }
        return E9.l.a(this.slug, ((GetProgramShareUrlParam) obj).slug);
    }

    @Override
    public final int hashCode() {
        // The hash is the slug's String hash, so two instances with equal slugs hash alike, as
        // equals requires.
        return this.slug.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.C0.j(new StringBuilder("GetProgramShareUrlParam(slug="), this.slug, ")");
    }
}
