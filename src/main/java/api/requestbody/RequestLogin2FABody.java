/*
 * Immutable request body carrying one required string, email, marked for kotlinx.serialization and
 * java.io.Serializable. RequestLogin2FABodySerializer builds instances through the int-mask
 * constructor after decoding, and other code uses the one-argument constructor. equals, hashCode
 * and toString depend only on email.
 */
package api.requestbody;

import Bb.b0_2;

import com.google.android.gms.internal.measurement.C0;

import java.io.Serializable;

import E9.l;

@kotlinx.serialization.Serializable
public final class RequestLogin2FABody implements Serializable {
    public static final RequestLogin2FABodyCompanion Companion = new RequestLogin2FABodyCompanion();
    public final String email;

    // Used by the serializer; seenFields has one bit set for each field that was read.
    public RequestLogin2FABody(int seenFields, String email) {
        // Bit 0 records that email was read. A mask of 0 sends control to b0_2.k with the required
        // mask 1 and the descriptor, followed by a throw, so no instance is created.
        if ((1 & seenFields) != 0) {
            this.email = email;
        } else {
            b0_2.k(seenFields, 1, RequestLogin2FABodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public RequestLogin2FABody(String email) {
        l.e(email, "email");
        this.email = email;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return C0.j(new StringBuilder("RequestLogin2FABody(email="), this.email, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestLogin2FABody)) {
            return false;
        }
        if (!l.a(this.email, ((RequestLogin2FABody) other).email)) {
            return false;
        }
        return true;
    }
}
