/*
 * Returns the shared ProgramSeasonSerializer singleton via serializer().
 */
package models.response;

public final class ProgramSeasonCompanion {
    public final xb.a_2 serializer() {
        return ProgramSeasonSerializer.INSTANCE;
    }
}
