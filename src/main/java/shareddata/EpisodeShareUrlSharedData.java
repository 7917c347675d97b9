/*
 * Carries one share URL as a serializable value whose equality, hash and text form all depend on
 * url alone. It is filled either from an EpisodeShareUrlResponse or by
 * EpisodeShareUrlSharedDataSerializer through the seen1 constructor.
 */
package shareddata;

import java.io.Serializable;
import models.response.EpisodeShareUrlResponse;

@xb.h
public final class EpisodeShareUrlSharedData implements Serializable {

    public static final EpisodeShareUrlSharedDataCompanion Companion = new EpisodeShareUrlSharedDataCompanion();
    public final String url;

    @Override
    public final String toString() {
        return "EpisodeShareUrlSharedData(url=" + url + ')';
    }

    @Override
    public final int hashCode() {
        return url.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof EpisodeShareUrlSharedData)) {
                return false;
            }

            EpisodeShareUrlSharedData data = (EpisodeShareUrlSharedData) other;

            if (!E9.l.a(this.url, data.url)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Called from the serializer's d with its bit mask as seen1. When bit 0 is clear, for example
     * seen1 = 0, construction never completes, because throw null raises a NullPointerException if
     * the call before it does not throw.
     */
    public EpisodeShareUrlSharedData(int seen1, String url) {
        // All fields are required
        if (1 != (seen1 & 1)) {
            Bb.b0_2.k(seen1, 1, EpisodeShareUrlSharedDataSerializer.instance.a());
            throw null;
        }
        this.url = url;
    }

    public EpisodeShareUrlSharedData(EpisodeShareUrlResponse response) {
        E9.l.e(response, "response");
        String url = response.url;
        E9.l.e(url, "url");
        this.url = url;
    }
}
