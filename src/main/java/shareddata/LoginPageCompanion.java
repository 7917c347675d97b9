/*
 * Hands out the single LoginPageSerializer instance for LoginPageSharedData.
 */
package shareddata;

public final class LoginPageCompanion {

    public final xb.a_2 serializer() {
        return LoginPageSerializer.INSTANCE;
    }
}
