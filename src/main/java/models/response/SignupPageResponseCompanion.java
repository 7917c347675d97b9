/*
 * Returns the SignupPageResponseSerializer singleton, reached through
 * SignupPageResponse.Companion.
 */
package models.response;

public final class SignupPageResponseCompanion {
    public final xb.a_2 serializer() {
        return SignupPageResponseSerializer.INSTANCE;
    }
}
