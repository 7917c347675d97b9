package app.playback;

/**
 * What an AudioState plays: an episode (EpisodeType) or the live stream (LiveType).
 */
public abstract class AudioItem {
}
