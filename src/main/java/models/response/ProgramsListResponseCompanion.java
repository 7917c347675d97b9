/*
 * Returns the shared ProgramsListResponseSerializer singleton as the list response's serializer.
 */
package models.response;

public final class ProgramsListResponseCompanion {

    public final xb.a_2 serializer() {
        return ProgramsListResponseSerializer.INSTANCE;
    }
}
