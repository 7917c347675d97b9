/*
 * Immutable value for a live tab: a LiveStatus, a title, a start time, an artwork URL, an audio
 * string, a LiveTexts block and two gradient strings. LiveTabResponseSerializer decodes it into
 * the mask-checking constructor, which refuses any object lacking one of the eight elements. That
 * includes audio, which hashCode treats as possibly null. childSerializers supplies the status
 * serializer that the serializer reads at slot 0.
 */
package models.response;

import java.io.Serializable;
import java.lang.annotation.Annotation;

@xb.h
public final class LiveTabResponse implements Serializable {
    public static final LiveTabResponseCompanion Companion;
    /**
     * Indexed like the descriptor; only slot 0, for status, is filled and read by
     * LiveTabResponseSerializer, and the other seven slots are null.
     */
    public static final xb.a_2[] childSerializers;
    public final LiveStatus status;
    public final String title;
    public final nb.c_2 startTime;
    public final String artworkUrl;
    public final String audio;
    public final LiveTexts texts;
    public final String gradientHexTop;
    public final String gradientHexBottom;

    /**
     * seen0 bits in index order: 1 status, 2 title, 4 startTime, 8 artworkUrl, 16 audio, 32 texts,
     * 64 gradientHexTop, 128 gradientHexBottom; 255 means all eight. Example: input lacking audio
     * gives 255 - 16 = 239, which fails the check.
     */
    public LiveTabResponse(int seen0, LiveStatus status, String title, nb.c_2 startTime, String artworkUrl, String audio, LiveTexts texts, String gradientHexTop, String gradientHexBottom) {
        super();
        if ((seen0 & 255) != 255) {
            Bb.b0_2.k(seen0, 255, LiveTabResponseSerializer.INSTANCE.a());
            // throw null makes sure construction never completes on a partial mask.
            throw null;
        }
        this.status = status;
        this.title = title;
        this.startTime = startTime;
        this.artworkUrl = artworkUrl;
        this.audio = audio;
        this.texts = texts;
        this.gradientHexTop = gradientHexTop;
        this.gradientHexBottom = gradientHexBottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LiveTabResponse)) {
            return false;
        } else {
            LiveTabResponse that = (LiveTabResponse)other;
            // status comes from LiveStatus.values(), so comparing by identity decides equality.
            if (this.status != that.status) {
                return false;
            } else if (!E9.l.a(this.title, that.title)) {
                return false;
            } else if (!E9.l.a(this.startTime, that.startTime)) {
                return false;
            } else if (!E9.l.a(this.artworkUrl, that.artworkUrl)) {
                return false;
            } else if (!E9.l.a(this.audio, that.audio)) {
                return false;
            } else if (!E9.l.a(this.texts, that.texts)) {
                return false;
            } else if (!E9.l.a(this.gradientHexTop, that.gradientHexTop)) {
                return false;
            } else {
                return E9.l.a(this.gradientHexBottom, that.gradientHexBottom);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.status.hashCode() * 31;
        result = r3.a_2.b(this.title, result, 31);
        // Only startTime.y feeds the hash, not the whole startTime object.
        result = (this.startTime.y.hashCode() + result) * 31;
        result = r3.a_2.b(this.artworkUrl, result, 31);
        String audio = this.audio;
        // audio is the one field here checked for null; a null audio contributes 0.
        result = (result + (audio == null ? 0 : audio.hashCode())) * 31;
        // texts contributes only its playNowButton field.
        result = r3.a_2.b(this.texts.playNowButton, result, 31);
        result = r3.a_2.b(this.gradientHexTop, result, 31);
        return this.gradientHexBottom.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LiveTabResponse(status=" + this.status + ", title=" + this.title + ", startTime=" + this.startTime + ", artworkUrl=" + this.artworkUrl + ", audio=" + this.audio + ", texts=" + this.texts + ", gradientHexTop=" + this.gradientHexTop + ", gradientHexBottom=" + this.gradientHexBottom + ")";
    }

    static {
        LiveTabResponseCompanion companion = new LiveTabResponseCompanion();
        Companion = companion;
        // Slot 0 is built from LiveStatus.values() and the wire names online and offline. The
        // remaining slots stay null because LiveTabResponseSerializer names those serializers
        // directly.
        childSerializers = new xb.a_2[]{Bb.b0_2.e("dk.torderen.shared.models.networking.response.LiveStatus", LiveStatus.values(), new String[]{"online", "offline"}, new Annotation[][]{null, null}), null, null, null, null, null, null, null};
    }
}
