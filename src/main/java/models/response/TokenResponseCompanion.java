/*
 * Returns the shared TokenResponseSerializer, typed as KSerializer<TokenResponse>, through
 * serializer().
 */
package models.response;

import kotlinx.serialization.KSerializer;

public final class TokenResponseCompanion {
    public final KSerializer<TokenResponse> serializer() {
        return TokenResponseSerializer.INSTANCE;
    }
}
