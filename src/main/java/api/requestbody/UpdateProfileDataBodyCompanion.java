/*
 * Hands out the shared UpdateProfileDataBodySerializer instance through serializer().
 */
package api.requestbody;

import kotlinx.serialization.KSerializer;

public final class UpdateProfileDataBodyCompanion {
    public final KSerializer serializer() {
        return UpdateProfileDataBodySerializer.INSTANCE;
    }
}
