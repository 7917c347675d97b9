/*
 * Immutable request body with two required strings, subscriptionId and token, marked for
 * kotlinx.serialization and java.io.Serializable. VerifyGoogleInAppBodySerializer builds instances
 * through the int-mask constructor after decoding, and other code uses the two-argument
 * constructor. Both constructors take subscriptionId first, matching serializer index 0, and
 * equals, hashCode and toString combine both fields in that order.
 */
package api.requestbody;

import Bb.b0_2;

import com.google.android.gms.internal.measurement.C0;

import java.io.Serializable;

import E9.l;

@kotlinx.serialization.Serializable
public final class VerifyGoogleInAppBody implements Serializable {
    public static final VerifyGoogleInAppBodyCompanion Companion = new VerifyGoogleInAppBodyCompanion();
    public final String subscriptionId;
    public final String token;

    // Used by the serializer; seenFields has one bit set for each field that was read.
    public VerifyGoogleInAppBody(int seenFields, String subscriptionId, String token) {
        // Bit 0 is subscriptionId and bit 1 is token. Reading only subscriptionId gives mask 1,
        // and 1 & 3 is 1, so the b0_2.k call and the throw follow instead of the assignments.
        if ((seenFields & 3) == 3) {
            this.subscriptionId = subscriptionId;
            this.token = token;
            return;
        }
        b0_2.k(seenFields, 3, VerifyGoogleInAppBodySerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public VerifyGoogleInAppBody(String subscriptionId, String token) {
        l.e(subscriptionId, "subscriptionId");
        l.e(token, "token");
        this.subscriptionId = subscriptionId;
        this.token = token;
    }

    @Override
    public final int hashCode() {
        // The result is subscriptionId's hash times 31 plus token's hash, wrapping on int
        // overflow. For example, two "a" strings (hash 97 each) give 97*31+97 = 3104.
        return this.token.hashCode() + (this.subscriptionId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VerifyGoogleInAppBody(subscriptionId=");
        sb.append(this.subscriptionId);
        sb.append(", token=");
        return C0.j(sb, this.token, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyGoogleInAppBody)) {
            return false;
        }
        VerifyGoogleInAppBody verifyGoogleInAppBody = (VerifyGoogleInAppBody) other;
        // && skips the token comparison once the subscription ids differ.
        if (l.a(this.subscriptionId, verifyGoogleInAppBody.subscriptionId) && l.a(this.token, verifyGoogleInAppBody.token)) {
            return true;
        }
        return false;
    }
}
