/*
 * Returns the shared MemberTabResponseSerializer singleton as this type's serializer.
 */
package models.response;

public final class MemberTabResponseCompanion {
  public final xb.a_2 serializer() {
    return MemberTabResponseSerializer.INSTANCE;
  }
}
