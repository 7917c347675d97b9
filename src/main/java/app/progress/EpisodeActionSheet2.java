/*
 * A navigation destination for an action sheet tied to one episode. The route prefix and the slug
 * go to Destination, and the slug is also kept here. Equality, hash and text use only that slug.
 */
package app.progress;

import navigation.Destination;

public final class EpisodeActionSheet2 extends Destination {
    public final String episodeSlug;

    public EpisodeActionSheet2(String str) {
        // The fixed prefix "afsnit_actionsheet_" and the slug are handed to Destination
        // separately.
        super("afsnit_actionsheet_", 7, str);
        E9.l.e(str, "episodeSlug");
        this.episodeSlug = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeActionSheet2)) {
            return false;
        }
        EpisodeActionSheet2 other = (EpisodeActionSheet2) obj;
        if (!E9.l.a(this.episodeSlug, other.episodeSlug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Kept in step with equals, so two sheets with the same slug hash alike.
        return this.episodeSlug.hashCode();
    }

    @Override
    public final String toString() {
        // The text reads EpisodeActionSheet, without the 2. For example, slug "abc" gives
        // EpisodeActionSheet(episodeSlug=abc).
        return com.google.android.gms.internal.measurement.C0.j(new StringBuilder("EpisodeActionSheet(episodeSlug="), this.episodeSlug, ")");
    }
}
