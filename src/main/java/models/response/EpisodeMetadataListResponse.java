/*
 * Holds the list of episodes from one decoded response, and compares, hashes and prints by that
 * list alone. The seen-mask constructor is fed by EpisodeMetadataListResponseSerializer. The
 * static episodeSerializers array is shared with that serializer, so its b, d and e all take the
 * same element at index 0.
 */
package models.response;

import java.io.Serializable;
import java.util.List;

@xb.h
public final class EpisodeMetadataListResponse implements Serializable {
    public static final EpisodeMetadataListResponseCompanion Companion = new EpisodeMetadataListResponseCompanion();
    public static final xb.a_2[] episodeSerializers = {new Bb.d_2(EpisodeSerializer.INSTANCE, 0)};
    public final List episodes;

    public EpisodeMetadataListResponse(int seen, List episodes) {
        // Bit 0 records that episodes was read. If it is clear, seen and the required mask 1 go to
        // Bb.b0_2.k and the constructor throws instead of returning an instance.
        if (1 != (seen & 1)) {
            Bb.b0_2.k(seen, 1, EpisodeMetadataListResponseSerializer.INSTANCE.a());
            throw null;
        }
        this.episodes = episodes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EpisodeMetadataListResponse) {
                EpisodeMetadataListResponse response = (EpisodeMetadataListResponse)other;
                if (!E9.l.a(this.episodes, response.episodes)) {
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
        // This assumes episodes is non-null; a null list makes this throw NullPointerException.
        return this.episodes.hashCode();
    }

    @Override
    public final String toString() {
        return "EpisodeMetadataListResponse(episodes=" + this.episodes + ")";
    }
}
