/*
 * Hands out the single Login2FAPageSerializer instance for Login2FAPageSharedData.
 */
package shareddata;

public final class Login2FAPageCompanion {

    public final xb.a_2 serializer() {
        return Login2FAPageSerializer.INSTANCE;
    }
}
