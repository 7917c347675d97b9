/*
 * Hands out the shared MigrateOldTokenBodySerializer instance through serializer().
 */
package api.requestbody;

import kotlinx.serialization.KSerializer;

public final class MigrateOldTokenBodyCompanion {
    public final KSerializer serializer() {
        return MigrateOldTokenBodySerializer.INSTANCE;
    }
}
