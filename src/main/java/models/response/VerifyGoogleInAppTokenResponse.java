/*
 * Immutable pair of required strings, refreshToken and accessToken, with the same shape as
 * TokenResponse. It is a separate type with its own serializer and descriptor, so equals never
 * matches a TokenResponse. equals, hashCode and toString each cover both fields.
 */
package models.response;

import com.google.android.gms.internal.measurement.C0;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class VerifyGoogleInAppTokenResponse implements Serializable {
    public static final VerifyGoogleInAppTokenResponseCompanion Companion = new VerifyGoogleInAppTokenResponseCompanion();
    public final String refreshToken;
    public final String accessToken;

    /**
     * Bit 1 is refreshToken and bit 2 is accessToken, and both must be set. Mask 2 gives 2 & 3 =
     * 2, so throwMissingFieldException throws with this type's descriptor.
     */
    public VerifyGoogleInAppTokenResponse(int seenMask, String refreshToken, String accessToken) {
        if (3 == (seenMask & 3)) {
            this.refreshToken = refreshToken;
            this.accessToken = accessToken;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seenMask, 3, VerifyGoogleInAppTokenResponseSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyGoogleInAppTokenResponse)) {
            return false;
        }
        VerifyGoogleInAppTokenResponse verifyGoogleInAppTokenResponse = (VerifyGoogleInAppTokenResponse) obj;
        if (!Intrinsics.areEqual(refreshToken, verifyGoogleInAppTokenResponse.refreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(accessToken, verifyGoogleInAppTokenResponse.accessToken)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Same formula as TokenResponse: accessToken.hashCode() + refreshToken.hashCode() * 31.
        // Both fields must be non-null.
        return this.accessToken.hashCode() + (this.refreshToken.hashCode() * 31);
    }

    public String toString() {
        return C0.j(new StringBuilder("VerifyGoogleInAppTokenResponse(refreshToken=").append(refreshToken)
                .append(", accessToken="), accessToken, ")");
    }
}
