/*
 * Program-page event naming the episode whose play control was clicked; equality and hash follow
 * that episode alone, through Episode.equals and Episode.hashCode.
 */
package app.programpage;

import kotlin.jvm.internal.Intrinsics;

import models.response.Episode;

public final class OnPlayEpisodeClicked extends ProgramPageAction {
    public final Episode episode;

    public OnPlayEpisodeClicked(Episode episode) {
        // Construction fails on a null episode, which keeps hashCode free of a null branch.
        Intrinsics.checkNotNullParameter(episode, "episode");
        this.episode = episode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPlayEpisodeClicked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episode, ((OnPlayEpisodeClicked) obj).episode)) {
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
        return "OnPlayEpisodeClicked(episode=" + this.episode + ")";
    }
}
