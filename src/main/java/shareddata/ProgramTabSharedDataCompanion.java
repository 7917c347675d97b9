/*
 * Hands out ProgramTabSharedDataSerializer.INSTANCE for ProgramTabSharedData's Companion field.
 */
package shareddata;

public final class ProgramTabSharedDataCompanion {
    public final xb.a_2 serializer() {
        return ProgramTabSharedDataSerializer.INSTANCE;
    }
}
