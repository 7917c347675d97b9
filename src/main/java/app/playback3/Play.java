/*
 * A TextSegment tying text to an Episode, with the text also stored in text3; equality and hashing
 * cover both episode and text3, not the inherited field.
 */
package app.playback3;

import E9.l;

import models.response.Episode;

public final class Play extends TextSegment {
    public final Episode episode;
    public final String text3;

    public Play(Episode episode, String text) {
        super(text);

        l.e(episode, "episode");
        l.e(text, "text");

        this.episode = episode;
        this.text3 = text;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof Play)) return false;

        Play play = (Play) other;
        if (!l.a(this.episode, play.episode)) return false;
        else if (!l.a(this.text3, play.text3)) return false;

        return true;
    }

    public int hashCode() {
        // Same 31 * episode + text scheme as EpisodeProgress, so a change in either field changes
        // the hash.
        return text3.hashCode() + episode.hashCode() * 31;
    }

    public String toString() {
        return "Play(episode=" + episode + ", text=" + text3 + ")";
    }
}
