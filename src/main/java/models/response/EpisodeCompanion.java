/*
 * Hands out EpisodeSerializer.INSTANCE for Episode through serializer().
 */
package models.response;

public final class EpisodeCompanion {
    public final xb.a_2 serializer() {
        return EpisodeSerializer.INSTANCE;
    }
}
