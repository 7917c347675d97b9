/*
 * Returns the shared Login2FAErrorsSerializer instance as Login2FAErrors' serializer.
 */
package models.response;

public final class Login2FAErrorsCompanion {
    public final xb.a_2 serializer() {
        return Login2FAErrorsSerializer.INSTANCE;
    }
}
