/*
 * Hands out the shared RefreshTokenBodySerializer instance through serializer().
 */
package api.requestbody;

import kotlinx.serialization.KSerializer;

public final class RefreshTokenBodyCompanion {
    public final KSerializer serializer() {
        return RefreshTokenBodySerializer.INSTANCE;
    }
}
