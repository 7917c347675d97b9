/*
 * Returns the shared ProgramPageResponseSerializer instance through serializer().
 */
package models.response;

import kotlinx.serialization.KSerializer;

public final class ProgramPageResponseCompanion {
    public final KSerializer serializer() {
        return ProgramPageResponseSerializer.INSTANCE;
    }
}
