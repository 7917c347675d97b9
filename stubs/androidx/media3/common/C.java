// Stands in for Media3's C (an AAR): the constants the app and the player stand-in use.
package androidx.media3.common;

public final class C {
    private C() {
    }

    /** A time or duration that is not known, e.g. before the media is read or for a live stream. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    public static final int AUDIO_CONTENT_TYPE_SPEECH = 1;

    public static final int USAGE_MEDIA = 1;
}
