/*
 * Companion accessor that returns the shared ErrorSerializer used for UseCaseError.
 */
package api.remote;

import kotlinx.serialization.KSerializer;

public final class ErrorCompanion {
    public final KSerializer serializer() {
        return ErrorSerializer.INSTANCE;
    }
}
