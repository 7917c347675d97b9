/*
 * Returns the shared Login2FAPageResponseSerializer singleton as this response's serializer.
 */
package models.response;

public final class Login2FAPageResponseCompanion {
    public final xb.a_2 serializer() {
        return Login2FAPageResponseSerializer.INSTANCE;
    }
}
