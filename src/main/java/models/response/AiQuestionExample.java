/*
 * Wraps one example question string, built either directly or from decoded data with a presence
 * mask, and compares, hashes and prints by that string alone.
 */
package models.response;

import java.io.Serializable;

@xb.h public final class AiQuestionExample implements Serializable {
  public final String question;

  public static final AiQuestionExampleCompanion Companion = new AiQuestionExampleCompanion();

  public AiQuestionExample(int seenFields, String question) {
    // the question field is required
    if (1 != (seenFields & 1)) {
      // Only bit 1 matters here. A mask without it, such as 0, fails, and the throw below keeps
      // the object from being built.
      Bb.b0_2.k(seenFields, 1, AiQuestionExampleSerializer.INSTANCE.a());
      throw null;
    }
    this.question = question;
  }

  /**
   * Builds the object without any presence check.
   */
  public AiQuestionExample(String question) {
    this.question = question;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AiQuestionExample)) {
      return false;
    }
    other = ((AiQuestionExample)other).question;
    return E9.l.a(this.question, other);
  }

  @Override public final int hashCode() {
    // question is dereferenced directly, so hashCode needs it to be non-null.
    return this.question.hashCode();
  }

  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("AiQuestionExample(question=").append(this.question).append(")");
    return stringBuilder.toString();
  }
}
