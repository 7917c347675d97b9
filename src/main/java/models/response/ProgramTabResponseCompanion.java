/*
 * Returns the shared ProgramTabResponseSerializer instance as ProgramTabResponse's serializer.
 */
package models.response;

public final class ProgramTabResponseCompanion {
    public final xb.a_2 serializer() {
        return ProgramTabResponseSerializer.INSTANCE;
    }
}
