/*
 * An event that holds an episode, its section title and a status key, with value equality over all
 * three fields.
 */
package programs.screen;

import state.ComposeStateHelper;

import models.response.Episode;

import app.progress.SerializableKey;

public final class OnProgressClicks extends ProgramsEvent {
    public final Episode episode;
    public final String sectionTitle;
    public final SerializableKey status;

    /**
     * All three arguments go through E9.l.e under their field names before they are assigned.
     */
    public OnProgressClicks(Episode episode, String str, SerializableKey serializableKey) {
        E9.l.e(episode, "episode");
        E9.l.e(str, "sectionTitle");
        E9.l.e(serializableKey, "status");
        this.episode = episode;
        this.sectionTitle = str;
        this.status = serializableKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnProgressClicks)) {
            return false;
        }
        OnProgressClicks onProgressClicks = (OnProgressClicks) obj;
        return E9.l.a(this.episode, onProgressClicks.episode) && E9.l.a(this.sectionTitle, onProgressClicks.sectionTitle) && E9.l.a(this.status, onProgressClicks.status);
    }

    /**
     * The title is folded through ComposeStateHelper.hashString, seeded with 31 times the episode
     * hash, and the status hash is then added, so a change in any of the three fields can change
     * the result.
     */
    public final int hashCode() {
        return this.status.hashCode() + ComposeStateHelper.hashString(this.sectionTitle, this.episode.hashCode() * 31, 31);
    }

    /**
     * Every field appears in declaration order inside the parentheses.
     */
    public final String toString() {
        return "OnProgressClicks(episode=" + this.episode + ", sectionTitle=" + this.sectionTitle + ", status=" + this.status + ")";
    }
}
