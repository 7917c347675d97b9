/*
 * Returns the EpisodeShareUrlResponseSerializer singleton, reached through
 * EpisodeShareUrlResponse.Companion.
 */
package models.response;

public final class EpisodeShareUrlResponseCompanion {
    public final xb.a_2 serializer() {
        return EpisodeShareUrlResponseSerializer.INSTANCE;
    }
}
