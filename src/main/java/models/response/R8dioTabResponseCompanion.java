/*
 * Returns the shared R8dioTabResponseSerializer singleton as this type's serializer.
 */
package models.response;

public final class R8dioTabResponseCompanion {
  public final xb.a_2 serializer() {
    return R8dioTabResponseSerializer.INSTANCE;
  }
}
