/*
 * Returns the shared ProgramPageSerializer instance through serializer().
 */
package models.response;

import kotlinx.serialization.KSerializer;

public final class ProgramPageCompanion {
    public final KSerializer serializer() {
        return ProgramPageSerializer.INSTANCE;
    }
}
