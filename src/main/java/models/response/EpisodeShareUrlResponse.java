/*
 * Carries a single url string decoded by EpisodeShareUrlResponseSerializer, with equality, hashing
 * and text form all based on that one field.
 */
package models.response;

import java.io.Serializable;

@xb.h
public final class EpisodeShareUrlResponse implements Serializable {
    public static final EpisodeShareUrlResponseCompanion Companion;
    public final String url;

    public EpisodeShareUrlResponse(int seen, String url) {
        // Bit 0 of seen marks url as read. If it is clear, the mask goes to Bb.b0_2.k with
        // required mask 1, and no instance is returned.
        if (1 != (seen & 1)) {
            Bb.b0_2.k(seen, 1, EpisodeShareUrlResponseSerializer.INSTANCE.a());
            throw null;
        }
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EpisodeShareUrlResponse) {
                EpisodeShareUrlResponse response = (EpisodeShareUrlResponse)other;
                if (!E9.l.a(this.url, response.url)) {
                    return false;
                }

            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // This assumes url is non-null; a null url makes this throw NullPointerException.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.C0.j(new StringBuilder("EpisodeShareUrlResponse(url="), this.url,
                ")");
    }

    static {
        Companion = new EpisodeShareUrlResponseCompanion();
    }
}
