/*
 * Returns the ProgramSerializer singleton, reached through Program.Companion.
 */
package models.response;

public final class ProgramCompanion {
    public final xb.a_2 serializer() {
        return ProgramSerializer.INSTANCE;
    }
}
