/*
 * Returns the shared LoginPageResponseSerializer singleton as this type's serializer.
 */
package models.response;

public final class LoginPageResponseCompanion {
  public final xb.a_2 serializer() {
    return LoginPageResponseSerializer.INSTANCE;
  }
}
