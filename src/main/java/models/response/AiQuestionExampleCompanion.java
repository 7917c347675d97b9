/*
 * Returns the single shared AiQuestionExampleSerializer instance as this type's serializer.
 */
package models.response;

public final class AiQuestionExampleCompanion {
  public final xb.a_2 serializer() {
    return AiQuestionExampleSerializer.INSTANCE;
  }
}
