package app.progress;

import com.google.android.gms.internal.measurement.C0;
import kotlin.jvm.internal.Intrinsics;
import navigation.Destination;

/**
 * Navigation destination for playing one episode, keyed by the player prefix and the slug.
 * Equality and hashing use only the slug, so two modals for the same episode are equal.
 */
public final class EpisodePlayerModal extends Destination {
    public final String episodeSlug;

    public EpisodePlayerModal(String episodeSlug) {
        // The superclass receives the slug before the null check that follows, since Java requires
        // this call to come first.
        super("player_", 7, episodeSlug);
        Intrinsics.checkNotNullParameter(episodeSlug, "episodeSlug");
        this.episodeSlug = episodeSlug;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EpisodePlayerModal)) return false;
        EpisodePlayerModal episodePlayerModal = (EpisodePlayerModal) other;
        if (!Intrinsics.areEqual(this.episodeSlug, episodePlayerModal.episodeSlug)) return false;
        return true;
    }

    public int hashCode() {
        return this.episodeSlug.hashCode();
    }

    public String toString() {
        return C0.j(new StringBuilder("EpisodePlayerModal(episodeSlug="), this.episodeSlug, ")");
    }
}
