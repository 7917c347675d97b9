/*
 * Holds the live-tab state: status, title, start time, artwork URL, optional audio, texts and two
 * gradient strings. It is filled either from a LiveTabResponse, copying each field across, or by
 * LiveTabSharedDataSerializer through the bit-mask constructor, which requires all eight fields to
 * have been read. equals and toString cover the same eight fields. The static fieldSerializers
 * table supplies the status serializer that the serializer class uses at index 0.
 */
package shareddata;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import models.response.LiveStatus;
import models.response.LiveTabResponse;
import models.response.LiveTexts;

@xb.h
public final class LiveTabSharedData implements Serializable {
    public static final LiveTabSharedDataCompanion Companion = new LiveTabSharedDataCompanion();

    public final String gradientHexBottom;
    public final String gradientHexTop;

    /**
     * The response constructor copies this field without an E9.l.e call, and hashCode maps a null
     * value to 0, so it may be null.
     */
    public final String audio;

    public final String artworkUrl;

    public final LiveTexts texts;

    public final String title;

    public final nb.c_2 startTime;

    /**
     * Index-aligned with the serializer's field order. Only index 0 (status) has an entry; the
     * other seven are null.
     */
    public static final xb.a_2[] fieldSerializers;

    public final LiveStatus status;

    /**
     * Copies every field from the response, passing each one except audio through E9.l.e under its
     * field name before any assignment.
     */
    public LiveTabSharedData(LiveTabResponse liveTabResponse) {
        E9.l.e(liveTabResponse, "response");
        LiveStatus liveStatus = liveTabResponse.status;
        E9.l.e(liveStatus, "status");
        String title = liveTabResponse.title;
        E9.l.e(title, "title");
        nb.c_2 startTime = liveTabResponse.startTime;
        E9.l.e(startTime, "startTime");
        String artworkUrl = liveTabResponse.artworkUrl;
        E9.l.e(artworkUrl, "artworkUrl");
        LiveTexts liveTexts = liveTabResponse.texts;
        E9.l.e(liveTexts, "texts");
        String gradientHexTop = liveTabResponse.gradientHexTop;
        E9.l.e(gradientHexTop, "gradientHexTop");
        String gradientHexBottom = liveTabResponse.gradientHexBottom;
        E9.l.e(gradientHexBottom, "gradientHexBottom");
        this.status = liveStatus;
        this.title = title;
        this.startTime = startTime;
        this.artworkUrl = artworkUrl;
        this.audio = liveTabResponse.audio;
        this.texts = liveTexts;
        this.gradientHexTop = gradientHexTop;
        this.gradientHexBottom = gradientHexBottom;
    }

    public LiveTabSharedData(int seenFields, LiveStatus status, String title, nb.c_2 startTime, String artworkUrl, String audio, LiveTexts texts, String gradientHexTop, String gradientHexBottom) {
        // All eight fields are required
        if (255 != (seenFields & 255)) {
            // Example: if audio is missing, seenFields is 255 - 16 = 239, and 239 & 255 is not
            // 255, so construction stops here.
            Bb.b0_2.k(seenFields, 255, LiveTabSharedDataSerializer.INSTANCE.a());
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveTabSharedData)) {
            return false;
        }
        LiveTabSharedData other = (LiveTabSharedData) obj;
        LiveTabSharedData liveTabSharedData = this;
        // status is compared by identity, which is enough for LiveStatus enum constants; the other
        // fields go through E9.l.a.
        if (this.status != other.status) {
            return false;
        }
        if (!E9.l.a(liveTabSharedData.title, other.title)) {
            return false;
        }
        if (!E9.l.a(liveTabSharedData.startTime, other.startTime)) {
            return false;
        }
        if (!E9.l.a(liveTabSharedData.artworkUrl, other.artworkUrl)) {
            return false;
        }
        if (!E9.l.a(liveTabSharedData.audio, other.audio)) {
            return false;
        }
        if (!E9.l.a(liveTabSharedData.texts, other.texts)) {
            return false;
        }
        if (!E9.l.a(liveTabSharedData.gradientHexTop, other.gradientHexTop)) {
            return false;
        }
        if (!E9.l.a(liveTabSharedData.gradientHexBottom, other.gradientHexBottom)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, the hash takes startTime.y and texts.playNowButton rather than the whole
        // startTime and texts objects. Each step is 31 times the previous value plus the next
        // field's hash, wrapping on overflow.
        return (((((((((((((this.status.hashCode() * 31) + this.title.hashCode()) * 31) + this.startTime.y.hashCode()) * 31) + this.artworkUrl.hashCode()) * 31) + (this.audio == null ? 0 : this.audio.hashCode())) * 31) + this.texts.playNowButton.hashCode()) * 31) + this.gradientHexTop.hashCode()) * 31) + this.gradientHexBottom.hashCode();
    }

    @Override
    public final String toString() {
        return "LiveTabSharedData(status=" + this.status + ", title=" + this.title + ", startTime=" + this.startTime + ", artworkUrl=" + this.artworkUrl + ", audio=" + this.audio + ", texts=" + this.texts + ", gradientHexTop=" + this.gradientHexTop + ", gradientHexBottom=" + this.gradientHexBottom + ")";
    }

    static {
        // Built from the LiveStatus constants in values() order, the names online and offline, and
        // one null annotation entry per name.
        xb.a_2 statusSerializer = Bb.b0_2.e("dk.torderen.shared.models.networking.response.LiveStatus", LiveStatus.values(), new String[]{"online", "offline"}, new Annotation[][]{null, null});
        fieldSerializers = new xb.a_2[]{statusSerializer, null, null, null, null, null, null, null};
    }
}
