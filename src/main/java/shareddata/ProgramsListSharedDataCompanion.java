/*
 * Hands out ProgramsListSharedDataSerializer.INSTANCE for ProgramsListSharedData's Companion
 * field.
 */
package shareddata;

public final class ProgramsListSharedDataCompanion {

    public final xb.a_2 serializer() {
        return ProgramsListSharedDataSerializer.INSTANCE;
    }
}
