/*
 * Gives access to the single ProfileSharedDataSerializer instance for ProfileSharedData.
 */
package shareddata;

public final class ProfileSharedDataCompanion {

    public final xb.a_2 serializer() {
        return ProfileSharedDataSerializer.INSTANCE;
    }
}
