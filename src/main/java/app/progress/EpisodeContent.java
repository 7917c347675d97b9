package app.progress;

import com.google.android.gms.internal.measurement.C0;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeContent extends Content {
    public final String episodeSlug;

    /**
     * A null slug fails before super runs. The label normalizes spaces to underscores and
     * lowercases with the ROOT locale, so "My Show" becomes "my_show".
     */
    public EpisodeContent(String episodeSlug) {
        super("afsnit", Ua.s_2.u0(episodeSlug, " ", "_").toLowerCase(Locale.ROOT));
        Intrinsics.checkNotNullParameter(episodeSlug, "episodeSlug");
        this.episodeSlug = episodeSlug;
    }

    /**
     * Equality and hashing use the raw slug, not the normalized label, so "A b" and "a_b" are not
     * equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeContent)) {
            return false;
        }
        EpisodeContent content = (EpisodeContent) other;
        if (!Intrinsics.areEqual(this.episodeSlug, content.episodeSlug)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.episodeSlug.hashCode();
    }

    public final String toString() {
        return C0.j(new StringBuilder("Episode(episodeSlug="), this.episodeSlug, ")");
    }
}
