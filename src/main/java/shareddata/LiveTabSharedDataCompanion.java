/*
 * Hands out the single LiveTabSharedDataSerializer instance for LiveTabSharedData.
 */
package shareddata;

public final class LiveTabSharedDataCompanion {

    public final xb.a_2 serializer() {
        return LiveTabSharedDataSerializer.INSTANCE;
    }
}
