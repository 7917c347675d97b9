/*
 * Holds the texts and example questions for the AI chat page. It is built either by copying an
 * AiChatPageResponse or, during decoding, through the mask constructor. The static typeSerializers
 * array provides the list serializer that AiChatPageSharedDataSerializer uses for the examples
 * element. Equality and hash cover all five fields in declaration order.
 */
package shareddata;

import java.io.Serializable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import models.response.AiChatPageResponse;
import models.response.AiQuestionExampleSerializer;

@kotlinx.serialization.Serializable
public final class AiChatPageSharedData implements Serializable {
  public final String pageTitle;
  public final String tagline;
  public final String examplesHeader;
  /**
   * Decoded as a list whose elements go through AiQuestionExampleSerializer, as set at
   * typeSerializers index 3.
   */
  public final List examples;
  public final String inputFieldPlaceholder;
  public static final KSerializer[] typeSerializers;
  public static final AiChatPageSharedDataCompanion Companion;

  @Override
  public String toString() {
    return "AiChatPageSharedData(pageTitle=" + this.pageTitle + ", tagline=" + this.tagline + ", examplesHeader=" + this.examplesHeader + ", examples=" + this.examples + ", inputFieldPlaceholder=" + this.inputFieldPlaceholder + ")";
  }

  @Override
  public int hashCode() {
    // Every field is dereferenced without a null check, so all five must be non-null for hashing
    // to work.
    int result = this.pageTitle.hashCode();
    result = result * 31 + this.tagline.hashCode();
    result = result * 31 + this.examplesHeader.hashCode();
    result = result * 31 + this.examples.hashCode();
    return result * 31 + this.inputFieldPlaceholder.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof AiChatPageSharedData)) {
      return false;
    } else {
      AiChatPageSharedData that = (AiChatPageSharedData) other;
      if (!Intrinsics.areEqual(this.pageTitle, that.pageTitle)) {
        return false;
      } else if (!Intrinsics.areEqual(this.tagline, that.tagline)) {
        return false;
      } else if (!Intrinsics.areEqual(this.examplesHeader, that.examplesHeader)) {
        return false;
      } else if (!Intrinsics.areEqual(this.examples, that.examples)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.inputFieldPlaceholder, that.inputFieldPlaceholder);
      }
    }
  }

  public AiChatPageSharedData(AiChatPageResponse aiChatPageResponse) {
    this.pageTitle = aiChatPageResponse.pageTitle;
    this.tagline = aiChatPageResponse.tagline;
    // The response's exampleHeadline field feeds examplesHeader.
    this.examplesHeader = aiChatPageResponse.exampleHeadline;
    // Only the list reference is stored, so this object and the response share the same list.
    this.examples = aiChatPageResponse.examples;
    this.inputFieldPlaceholder = aiChatPageResponse.inputFieldPlaceholder;
  }

  public AiChatPageSharedData(int seen1, String pageTitle, String tagline, String examplesHeader, List examples, String inputFieldPlaceholder) {
    // 31 covers bits 1, 2, 4, 8 and 16, one for each element index from 0 to 4. For example, a
    // mask of 23 (bit 8 for examples clear) gives 23 & 31 = 23, so it throws a missing field
    // exception.
    if (31 != (seen1 & 31)) {
      PluginExceptionsKt.throwMissingFieldException(seen1, 31, AiChatPageSharedDataSerializer.instance.getDescriptor());
    }

    this.pageTitle = pageTitle;
    this.tagline = tagline;
    this.examplesHeader = examplesHeader;
    this.examples = examples;
    this.inputFieldPlaceholder = inputFieldPlaceholder;
  }

  static {
    Companion = new AiChatPageSharedDataCompanion();
    // The array is indexed by element position. Only index 3, the examples list, needs a
    // non-default serializer, so the other slots hold null.
    typeSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(AiQuestionExampleSerializer.INSTANCE), null};
  }
}
