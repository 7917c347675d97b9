/*
 * Immutable one-field value built by LiveTabTextsSerializer, whose constructor requires the single
 * seen bit; equals, hashCode and toString all use playNowButton alone.
 */
package models.response;

import java.io.Serializable;

@xb.h
public final class LiveTexts implements Serializable {
    public static final LiveTabTextsCompanion Companion;
    public final String playNowButton;
    
    // Used by the serializer; seenMask has one bit per field that was read
    public LiveTexts(final int seenMask, final String playNowButton) {
        // Bit 1 must be set. With a mask of 0 the constructor never completes: if Bb.b0_2.k
        // returns, the throw null after it raises a NullPointerException.
        if (1 != (seenMask & 1)) {
            Bb.b0_2.k(seenMask, 1, LiveTabTextsSerializer.INSTANCE.a());
            throw null;
        }
        this.playNowButton = playNowButton;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveTexts)) {
            return false;
        }
        final LiveTexts liveTabTexts = (LiveTexts)other;
        return E9.l.a(this.playNowButton, liveTabTexts.playNowButton);
    }
    
    @Override
    public final int hashCode() {
        // Throws NullPointerException if playNowButton is null.
        return this.playNowButton.hashCode();
    }
    
    @Override
    public final String toString() {
        return "LiveTabTexts(playNowButton=" + this.playNowButton + ")";
    }
    
    static {
        Companion = new LiveTabTextsCompanion();
    }
}
