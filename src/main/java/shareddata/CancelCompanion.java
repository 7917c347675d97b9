/*
 * Returns the one shared CancelSerializer instance for Cancel.
 */
package shareddata;

public final class CancelCompanion {

    public final xb.a_2 serializer() {
        return CancelSerializer.INSTANCE;
    }
}
