/*
 * Returns the shared LoginErrorsSerializer singleton as the serializer for LoginErrors.
 */
package models.response;

public final class LoginErrorsCompanion {
    public final xb.a_2 serializer() {
        return LoginErrorsSerializer.INSTANCE;
    }
}
