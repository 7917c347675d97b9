/*
 * Hands out the single EpisodeProgressSerializer instance as the serializer for EpisodeProgress.
 */
package app.playback3;

public final class EpisodeProgressCompanion {
	public final xb.a_2 serializer() {
        return EpisodeProgressSerializer.instance;
    }
}
