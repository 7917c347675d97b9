/*
 * Program-page event naming the episode whose background area was clicked, with equality and hash
 * based only on that episode.
 */
package app.programpage;

import kotlin.jvm.internal.Intrinsics;

import models.response.Episode;

public final class OnBackgroundClicked extends ProgramPageAction {
    public final Episode episode;

    public OnBackgroundClicked(Episode episode) {
        Intrinsics.checkNotNullParameter(episode, "episode");
        this.episode = episode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBackgroundClicked)) {
            return false;
        }
        // areEqual defers to Episode.equals, so two events holding distinct but equal episodes
        // compare equal.
        if (!Intrinsics.areEqual(this.episode, ((OnBackgroundClicked) obj).episode)) {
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
        return "OnBackgroundClicked(episode=" + this.episode + ")";
    }
}
