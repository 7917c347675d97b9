/*
 * An event with an episode and its section title, compared by value over both fields.
 * SectionEventMapper builds it when switchId is 0.
 */
package programs.screen;

import actionsheet.ToStringHelper;

import models.response.Episode;

public final class OnEpisodeBackgroundClicks extends ProgramsEvent {
    public final Episode episode;
    public final String sectionTitle;

    /**
     * Both arguments are passed to E9.l.e under their field names before they are stored.
     */
    public OnEpisodeBackgroundClicks(Episode episode, String str) {
        E9.l.e(episode, "episode");
        E9.l.e(str, "sectionTitle");
        this.episode = episode;
        this.sectionTitle = str;
    }

    /**
     * Only another OnEpisodeBackgroundClicks can be equal, and only when both fields match through
     * E9.l.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnEpisodeBackgroundClicks)) {
            return false;
        }
        OnEpisodeBackgroundClicks onEpisodeBackgroundClicks = (OnEpisodeBackgroundClicks) obj;
        return E9.l.a(this.episode, onEpisodeBackgroundClicks.episode) && E9.l.a(this.sectionTitle, onEpisodeBackgroundClicks.sectionTitle);
    }

    /**
     * The hash is the title hash plus 31 times the episode hash, so hashes of 3 and 1 give 3 * 31
     * + 1 = 94.
     */
    public final int hashCode() {
        return this.sectionTitle.hashCode() + (this.episode.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnEpisodeBackgroundClicks(episode=");
        sb.append(this.episode);
        sb.append(", sectionTitle=");
        return ToStringHelper.appendAndClose(sb, this.sectionTitle, ')');
    }
}
