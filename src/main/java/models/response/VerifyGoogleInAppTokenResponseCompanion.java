/*
 * Returns the single VerifyGoogleInAppTokenResponseSerializer instance through serializer().
 */
package models.response;

import kotlinx.serialization.KSerializer;

public final class VerifyGoogleInAppTokenResponseCompanion {
    public final KSerializer serializer() {
        return VerifyGoogleInAppTokenResponseSerializer.INSTANCE;
    }
}
