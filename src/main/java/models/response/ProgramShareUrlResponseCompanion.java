/*
 * Returns the shared ProgramShareUrlResponseSerializer instance as ProgramShareUrlResponse's
 * serializer.
 */
package models.response;

public final class ProgramShareUrlResponseCompanion {
    public final xb.a_2 serializer() {
        return ProgramShareUrlResponseSerializer.INSTANCE;
    }
}
