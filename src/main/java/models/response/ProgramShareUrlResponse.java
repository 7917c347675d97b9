/*
 * Immutable one-field response carrying url, built by ProgramShareUrlResponseSerializer through
 * the mask-checking constructor; equals, hashCode and toString all use url alone.
 */
package models.response;

import java.io.Serializable;

@xb.h
public final class ProgramShareUrlResponse implements Serializable {
    public static final ProgramShareUrlResponseCompanion Companion;
    public final String url;
    
    // Used by the serializer; seenMask has one bit per field that was read
    public ProgramShareUrlResponse(final int seenMask, final String url) {
        // Bit 1 must be set, which happens only after index 0 was read; otherwise the constructor
        // ends in an exception.
        if (1 != (seenMask & 1)) {
            Bb.b0_2.k(seenMask, 1, ProgramShareUrlResponseSerializer.INSTANCE.a());
            throw null;
        }
        this.url = url;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgramShareUrlResponse)) {
            return false;
        }
        final ProgramShareUrlResponse programShareUrlResponse = (ProgramShareUrlResponse)other;
        return E9.l.a(this.url, programShareUrlResponse.url);
    }
    
    @Override
    public final int hashCode() {
        // Throws NullPointerException if url is null.
        return this.url.hashCode();
    }
    
    @Override
    public final String toString() {
        return "ProgramShareUrlResponse(url=" + this.url + ")";
    }
    
    static {
        Companion = new ProgramShareUrlResponseCompanion();
    }
}
