// Stands in for Media3's MediaItem (an AAR): an item of the player's queue, its media id, address, tag and metadata.
package androidx.media3.common;

import android.net.Uri;

import java.util.Objects;

/**
 * Only the id, address, tag and metadata are kept; Media3's MediaItem also holds clipping, live
 * and request settings and a MIME type, which are absent here.
 */
public final class MediaItem {
    public final String mediaId;
    /** Where the media is read from; null for an item built without an address. */
    public final LocalConfiguration localConfiguration;
    public final MediaMetadata mediaMetadata;

    private MediaItem(String mediaId, LocalConfiguration localConfiguration, MediaMetadata mediaMetadata) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
        this.mediaMetadata = mediaMetadata;
    }

    public static MediaItem fromUri(String uri) {
        return new Builder().setUri(uri).build();
    }

    public static MediaItem fromUri(Uri uri) {
        return new Builder().setUri(uri).build();
    }

    public Builder buildUpon() {
        Builder builder = new Builder();
        builder.mediaId = mediaId;
        builder.mediaMetadata = mediaMetadata;
        if (localConfiguration != null) {
            builder.uri = localConfiguration.uri;
            builder.tag = localConfiguration.tag;
        }
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaItem)) {
            return false;
        }
        MediaItem other = (MediaItem) obj;
        return mediaId.equals(other.mediaId) && Objects.equals(localConfiguration, other.localConfiguration)
                && mediaMetadata.equals(other.mediaMetadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mediaId, localConfiguration, mediaMetadata);
    }

    @Override
    public String toString() {
        return "MediaItem(mediaId=" + mediaId + ", uri=" + (localConfiguration == null ? null : localConfiguration.uri) + ")";
    }

    /** The address of the media and the app's own object kept with it. */
    public static final class LocalConfiguration {
        public final Uri uri;
        public final Object tag;

        LocalConfiguration(Uri uri, Object tag) {
            this.uri = uri;
            this.tag = tag;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LocalConfiguration)) {
                return false;
            }
            LocalConfiguration other = (LocalConfiguration) obj;
            return uri.equals(other.uri) && Objects.equals(tag, other.tag);
        }

        @Override
        public int hashCode() {
            return Objects.hash(uri, tag);
        }
    }

    /**
     * tag and mediaMetadata are public fields here, where Media3's Builder keeps its fields
     * private.
     */
    public static final class Builder {
        private String mediaId;
        private Uri uri;
        public Object tag;
        public MediaMetadata mediaMetadata;

        public Builder setUri(String uri) {
            return setUri(uri == null ? null : Uri.parse(uri));
        }

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setTag(Object tag) {
            this.tag = tag;
            return this;
        }

        public Builder setMediaMetadata(MediaMetadata mediaMetadata) {
            this.mediaMetadata = mediaMetadata;
            return this;
        }

        public MediaItem build() {
            // As in Media3, an item without a media id gets the default id.
            return new MediaItem(
                    mediaId != null ? mediaId : "",
                    uri != null ? new LocalConfiguration(uri, tag) : null,
                    mediaMetadata != null ? mediaMetadata : MediaMetadata.EMPTY);
        }
    }
}
