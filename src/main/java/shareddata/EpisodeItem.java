/*
 * Wraps one Episode as a SharedData item, and takes equality, hash and text form only from that
 * episode. The int constructor takes the field mask that EpisodeItemSerializer.d builds.
 */
package shareddata;

import models.response.Episode;

/**
 * An item representing an episode
 */
@xb.h
public final class EpisodeItem extends SharedData {
    public static final EpisodeItemCompanion Companion = new EpisodeItemCompanion();
    public final Episode episode;

    /**
     * Bit 0 of seen records that the episode was read. If it is clear, the branch never completes
     * normally; for example, seen 0 gives 0 & 1 = 0.
     */
    public EpisodeItem(int seen, Episode episode) {
        super();
        if (1 != (seen & 1)) {
            Bb.b0_2.k(seen, 1, EpisodeItemSerializer.INSTANCE.a());
            throw null;
        }
        this.episode = episode;
    }

    public EpisodeItem(Episode episode) {
        super();
        E9.l.e(episode, "episode");
        this.episode = episode;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EpisodeItem)) {
            return false;
        } else {
            return E9.l.a(this.episode, ((EpisodeItem) other).episode);
        }
    }

    /**
     * Calls hashCode on episode directly, so it needs a non-null episode.
     */
    public int hashCode() {
        return this.episode.hashCode();
    }

    public String toString() {
        return "EpisodeItem(episode=" + this.episode + ")";
    }
}
