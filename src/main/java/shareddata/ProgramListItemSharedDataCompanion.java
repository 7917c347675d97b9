/*
 * Returns the one ProgramListItemSharedDataSerializer instance for this type.
 */
package shareddata;

public final class ProgramListItemSharedDataCompanion {

    public final xb.a_2 serializer() {
        return ProgramListItemSharedDataSerializer.INSTANCE;
    }
}
