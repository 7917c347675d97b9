package shareddata;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the single MemberTabSharedData serializer.
 */
public final class MemberTabSharedDataCompanion {
  public final KSerializer serializer() {
    return MemberTabSharedDataSerializer.instance;
  }
}
