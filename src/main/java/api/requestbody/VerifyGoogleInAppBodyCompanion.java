/*
 * Hands out the shared VerifyGoogleInAppBodySerializer instance through serializer().
 */
package api.requestbody;

import kotlinx.serialization.KSerializer;

public final class VerifyGoogleInAppBodyCompanion {
    public final KSerializer serializer() {
        return VerifyGoogleInAppBodySerializer.INSTANCE;
    }
}
