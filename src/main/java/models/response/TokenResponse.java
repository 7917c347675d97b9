/*
 * Immutable pair of required strings, refreshToken and accessToken, built by
 * TokenResponseSerializer through the mask-checking constructor. equals, hashCode and toString
 * each cover both fields.
 */
package models.response;

import com.google.android.gms.internal.measurement.C0;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class TokenResponse implements Serializable {
    public static final TokenResponseCompanion Companion = new TokenResponseCompanion();
    public final String refreshToken;
    public final String accessToken;

    /**
     * Bit 1 is refreshToken and bit 2 is accessToken. Mask 1 gives 1 & 3 = 1, not 3, so
     * throwMissingFieldException throws.
     */
    public TokenResponse(int seenMask, String refreshToken, String accessToken) {
        if (3 == (seenMask & 3)) {
            this.refreshToken = refreshToken;
            this.accessToken = accessToken;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seenMask, 3, TokenResponseSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenResponse)) {
            return false;
        }
        TokenResponse tokenResponse = (TokenResponse) obj;
        if (!Intrinsics.areEqual(refreshToken, tokenResponse.refreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(accessToken, tokenResponse.accessToken)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: refreshToken "a" (hash 97) and accessToken "b" (hash 98) give 98 + 97 * 31 =
        // 3105. Both fields must be non-null.
        return this.accessToken.hashCode() + (this.refreshToken.hashCode() * 31);
    }

    public String toString() {
        return C0.j(new StringBuilder("TokenResponse(refreshToken=").append(refreshToken).append(", accessToken="), accessToken, ")");
    }
}
