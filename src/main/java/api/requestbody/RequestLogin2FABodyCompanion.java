/*
 * Hands out the shared RequestLogin2FABodySerializer instance through serializer().
 */
package api.requestbody;

import kotlinx.serialization.KSerializer;

public final class RequestLogin2FABodyCompanion {
    public final KSerializer serializer() {
        return RequestLogin2FABodySerializer.INSTANCE;
    }
}
