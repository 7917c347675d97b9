/*
 * Hands out the shared SubmitPushTokenBodySerializer instance through serializer().
 */
package api.requestbody;

import kotlinx.serialization.KSerializer;

public final class SubmitPushTokenBodyCompanion {
    public final KSerializer serializer() {
        return SubmitPushTokenBodySerializer.INSTANCE;
    }
}
