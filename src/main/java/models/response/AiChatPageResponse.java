/*
 * Holds the text for an AI chat page: a page title, a tagline, a headline shown over a list of
 * example questions, and the placeholder for the input field. Instances are built through a
 * constructor that takes a bit mask of which fields were present. Equality, hashing and toString
 * cover all five fields in declaration order.
 */
package models.response;

import java.io.Serializable;
import java.util.List;

@xb.h public final class AiChatPageResponse implements Serializable {
  public final String pageTitle;
  public final String tagline;
  public final String exampleHeadline;
  public final List<AiQuestionExample> examples;
  public final String inputFieldPlaceholder;

  public static final AiChatPageResponseCompanion Companion = new AiChatPageResponseCompanion();

  /**
   * These are per-field serializer slots in field order. Only the examples slot at index 3 is
   * filled, wrapping AiQuestionExampleSerializer in a Bb.d_2 for the list, and the other four
   * entries are null.
   */
  public static final xb.a_2[] childSerializers = {null, null, null, new Bb.d_2(AiQuestionExampleSerializer.INSTANCE, 0), null};

  public AiChatPageResponse(int seenFields, String pageTitle, String tagline, String exampleHeadline, List examples, String inputFieldPlaceholder) {
    // all five fields are required
    if (31 != (seenFields & 31)) {
      // Bits 1, 2, 4, 8 and 16 stand for the five fields in order. For example, a mask of 15 lacks
      // bit 16 (inputFieldPlaceholder), so 15 & 31 = 15 and the check fails.
      Bb.b0_2.k(seenFields, 31, AiChatPageResponseSerializer.INSTANCE.a());
      // If the call above returns, throw null raises a NullPointerException, so an object with a
      // missing field is never built.
      throw null;
    }
    this.pageTitle = pageTitle;
    this.tagline = tagline;
    this.exampleHeadline = exampleHeadline;
    this.examples = examples;
    this.inputFieldPlaceholder = inputFieldPlaceholder;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AiChatPageResponse)) {
      return false;
    }
    AiChatPageResponse aiChatPageResponse = (AiChatPageResponse)other;
    other = aiChatPageResponse.pageTitle;
    if (!E9.l.a(this.pageTitle, other)) {
      return false;
    }
    if (!E9.l.a(this.tagline, aiChatPageResponse.tagline)) {
      return false;
    }
    if (!E9.l.a(this.exampleHeadline, aiChatPageResponse.exampleHeadline)) {
      return false;
    }
    if (!E9.l.a(this.examples, aiChatPageResponse.examples)) {
      return false;
    }
    return E9.l.a(this.inputFieldPlaceholder, aiChatPageResponse.inputFieldPlaceholder);
  }

  @Override public final int hashCode() {
    // pageTitle and inputFieldPlaceholder are dereferenced directly, so both must be non-null. The
    // running value is threaded through the helper calls with 31 passed at each step, and the last
    // field's hash is added with no further multiplication.
    int hash = this.pageTitle.hashCode();
    int partial = r3.a_2.b(this.tagline, hash * 31, 31);
    String text = this.exampleHeadline;
    partial = r3.a_2.b(text, partial, 31);
    int withExamples = com.google.android.gms.internal.measurement.C0.e(partial, 31, this.examples);
    text = this.inputFieldPlaceholder;
    return withExamples + text.hashCode();
  }

  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("AiChatPageResponse(pageTitle=").append(this.pageTitle);
    stringBuilder.append(", tagline=").append(this.tagline);
    stringBuilder.append(", exampleHeadline=").append(this.exampleHeadline);
    stringBuilder.append(", examples=").append(this.examples);
    stringBuilder.append(", inputFieldPlaceholder=").append(this.inputFieldPlaceholder).append(")");
    return stringBuilder.toString();
  }
}
