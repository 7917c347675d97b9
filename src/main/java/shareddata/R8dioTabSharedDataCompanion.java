/*
 * Returns the one R8dioTabSharedDataSerializer instance for all callers.
 */
package shareddata;

/**
 * Companion object for [R8dioTabSharedData].
 */
public final class R8dioTabSharedDataCompanion {

    public final xb.a_2 serializer() {
        return R8dioTabSharedDataSerializer.instance;
    }

}
