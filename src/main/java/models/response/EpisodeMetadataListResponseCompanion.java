/*
 * Returns the EpisodeMetadataListResponseSerializer singleton, reached through
 * EpisodeMetadataListResponse.Companion.
 */
package models.response;

public final class EpisodeMetadataListResponseCompanion {
    public final xb.a_2 serializer() {
        return EpisodeMetadataListResponseSerializer.INSTANCE;
    }
}
