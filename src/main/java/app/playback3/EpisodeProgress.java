/*
 * Immutable pair of an Episode and a SerializableKey status, compared and hashed on both fields.
 * The two-argument constructor serves direct callers. EpisodeProgressSerializer calls the mask
 * constructor after decoding, and the static serializers array gives that serializer the status
 * serializer at slot 1.
 */
package app.playback3;

import Bb.b0_2;

import E9.l;

import java.io.Serializable;

import models.response.Episode;

import app.progress.SerializableKey;

@xb.h
public final class EpisodeProgress implements Serializable {
    public final Episode episode;
    public final SerializableKey status;

    public static final EpisodeProgressCompanion Companion = new EpisodeProgressCompanion();

    /**
     * Slot order follows field index. Slot 0 stays null because EpisodeProgressSerializer uses
     * EpisodeSerializer.INSTANCE for episode directly.
     */
    public static final xb.a_2[] serializers = {null, SerializableKey.Companion.serializer()};

    public EpisodeProgress(Episode episode, SerializableKey status) {
        l.e(episode, "episode");
        l.e(status, "status");

        this.episode = episode;
        this.status = status;
    }

    public EpisodeProgress(int seen, Episode episode, SerializableKey status) {
        // Bit 0 marks episode as read and bit 1 marks status; the fields are set only when both
        // bits are present, so a mask of 1 (status absent) takes the else branch.
        if (3 == (seen & 3)) {
            this.episode = episode;
            this.status = status;
        } else {
            b0_2.k(seen, 3, EpisodeProgressSerializer.instance.a());
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof EpisodeProgress)) return false;

        EpisodeProgress progress = (EpisodeProgress) other;
        if (!l.a(this.episode, progress.episode)) return false;
        else if (!l.a(status, progress.status)) return false;

        return true;
    }

    public int hashCode() {
        return status.hashCode() + episode.hashCode() * 31;
    }

    public String toString() {
        return "EpisodeProgress(episode=" + episode + ", status=" + status + ")";
    }
}
