/*
 * Gives callers the single AcceptNecessarySerializer instance for AcceptNecessary.
 */
package shareddata;

public final class AcceptNecessaryCompanion {

    public final xb.a_2 serializer() {
        return AcceptNecessarySerializer.INSTANCE;
    }
}
