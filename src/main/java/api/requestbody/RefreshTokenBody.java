/*
 * Immutable request body holding one required string, refreshToken, marked for
 * kotlinx.serialization and java.io.Serializable. RefreshTokenBodySerializer creates instances
 * through the int-mask constructor after decoding, and other code uses the one-argument
 * constructor. equals, hashCode and toString depend only on refreshToken.
 */
package api.requestbody;

import Bb.b0_2;

import com.google.android.gms.internal.measurement.C0;

import java.io.Serializable;

import E9.l;

@kotlinx.serialization.Serializable
public final class RefreshTokenBody implements Serializable {
    public static final RefreshTokenBodyCompanion Companion = new RefreshTokenBodyCompanion();
    public final String refreshToken;

    // Used by the serializer; seenFields has one bit set for each field that was read.
    public RefreshTokenBody(int seenFields, String refreshToken) {
        // Bit 0 marks refreshToken as read. With a mask of 0, the else branch calls b0_2.k with
        // the required mask 1 and the descriptor and then throws, so construction cannot finish
        // without the token.
        if ((1 & seenFields) != 0) {
            this.refreshToken = refreshToken;
        } else {
            b0_2.k(seenFields, 1, RefreshTokenBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public RefreshTokenBody(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    @Override
    public final int hashCode() {
        return this.refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        return C0.j(new StringBuilder("RefreshTokenBody(refreshToken="), this.refreshToken, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshTokenBody)) {
            return false;
        }
        if (!l.a(this.refreshToken, ((RefreshTokenBody) other).refreshToken)) {
            return false;
        }
        return true;
    }
}
