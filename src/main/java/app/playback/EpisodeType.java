/*
 * AudioItem variant carrying an Episode, which the constructor rejects if null; equality, hash and
 * text all delegate to that episode, so two wrappers of equal episodes are equal and hash alike,
 * and PlaybackListener reads the episode id from it.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;
import models.response.Episode;

public final class EpisodeType extends AudioItem {
    public final Episode episode;

    public EpisodeType(Episode episode) {
        Intrinsics.checkNotNullParameter(episode, "episode");
        this.episode = episode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episode, ((EpisodeType) obj).episode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.episode.hashCode();
    }

    public final String toString() {
        return "EpisodeType(episode=" + this.episode + ")";
    }
}
