/*
 * An event that carries an episode and the title of the section it came from, compared by value.
 * SectionEventMapper creates it for switchId 1.
 */
package programs.screen;

import actionsheet.ToStringHelper;

import models.response.Episode;

public final class OnActionSheetClicks extends ProgramsEvent {
    public final Episode episode;
    public final String sectionTitle;

    /**
     * Each argument goes through E9.l.e under its field name before being stored, so hashCode can
     * call hashCode on both fields directly.
     */
    public OnActionSheetClicks(Episode episode, String str) {
        E9.l.e(episode, "episode");
        E9.l.e(str, "sectionTitle");
        this.episode = episode;
        this.sectionTitle = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnActionSheetClicks)) {
            return false;
        }
        OnActionSheetClicks onActionSheetClicks = (OnActionSheetClicks) obj;
        return E9.l.a(this.episode, onActionSheetClicks.episode) && E9.l.a(this.sectionTitle, onActionSheetClicks.sectionTitle);
    }

    /**
     * The result is the title hash plus 31 times the episode hash, so an episode hash of 2 and a
     * title hash of 5 give 67.
     */
    public final int hashCode() {
        return this.sectionTitle.hashCode() + (this.episode.hashCode() * 31);
    }

    /**
     * The title and the closing ')' are handed to ToStringHelper.appendAndClose after the episode
     * text.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnActionSheetClicks(episode=");
        sb.append(this.episode);
        sb.append(", sectionTitle=");
        return ToStringHelper.appendAndClose(sb, this.sectionTitle, ')');
    }
}
