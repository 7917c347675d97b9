package shareddata;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the single AiChatPageSharedData serializer.
 */
public final class AiChatPageSharedDataCompanion {
  public final KSerializer serializer() {
    return AiChatPageSharedDataSerializer.instance;
  }
}
