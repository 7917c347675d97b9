/*
 * Program-page event naming the episode whose action button was pressed; its equality, hash and
 * text form all depend on that single episode.
 */
package app.programpage;

import kotlin.jvm.internal.Intrinsics;

import models.response.Episode;

public final class OnActionButtonClicked extends ProgramPageAction {
    public final Episode episode;

    public OnActionButtonClicked(Episode episode) {
        // A null episode throws here, which is what lets hashCode call episode.hashCode without a
        // null guard.
        Intrinsics.checkNotNullParameter(episode, "episode");
        this.episode = episode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnActionButtonClicked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episode, ((OnActionButtonClicked) obj).episode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.episode.hashCode();
    }

    @Override
    public final String toString() {
        return "OnActionButtonClicked(episode=" + this.episode + ")";
    }
}
