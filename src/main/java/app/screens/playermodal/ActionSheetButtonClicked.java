/*
 * Event naming the EpisodeType picked from an action sheet; two events are equal when E9.l.a
 * reports their types equal.
 */
package app.screens.playermodal;

import app.playback.EpisodeType;

public final class ActionSheetButtonClicked extends ObserverContinuation {

    public final EpisodeType type;

    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof ActionSheetButtonClicked)) {
            return false;
        }
        ActionSheetButtonClicked other = (ActionSheetButtonClicked) p1;
        if (!E9.l.a(type, other.type)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return type.episode.hashCode();
    }

    public final String toString() {
        return "ActionSheetButtonClicked(type=" + type + ")";
    }

    /**
     * The type is passed with its name to E9.l.e before it is stored.
     */
    public ActionSheetButtonClicked(EpisodeType type) {
        super();
        E9.l.e(type, "type");
        this.type = type;
    }
}
