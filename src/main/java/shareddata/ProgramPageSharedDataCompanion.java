package shareddata;

/**
 * Companion that hands out the generated serializer instance.
 */
public final class ProgramPageSharedDataCompanion {

    public final xb.a_2 serializer() {
        return ProgramPageSharedDataSerializer.INSTANCE;
    }
}
