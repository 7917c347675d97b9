// Stands in for Media3's MediaMetadata (an AAR): the title and artwork an item shows, built with its Builder.
package androidx.media3.common;

import android.net.Uri;

import java.util.Objects;

/**
 * Media3's MediaMetadata holds many more fields, such as artist and album; only the title and
 * artwork address are kept here.
 */
public final class MediaMetadata {
    public static final MediaMetadata EMPTY = new Builder().build();

    public final CharSequence title;
    public final Uri artworkUri;

    public MediaMetadata(Builder builder) {
        this.title = builder.title;
        this.artworkUri = builder.artworkUri;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaMetadata)) {
            return false;
        }
        MediaMetadata other = (MediaMetadata) obj;
        return Objects.equals(title, other.title) && Objects.equals(artworkUri, other.artworkUri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, artworkUri);
    }

    public static final class Builder {
        public CharSequence title;
        public Uri artworkUri;

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setArtworkUri(Uri artworkUri) {
            this.artworkUri = artworkUri;
            return this;
        }

        public MediaMetadata build() {
            return new MediaMetadata(this);
        }
    }
}
