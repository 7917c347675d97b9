/*
 * Hands out the single AcceptAllSerializer instance for AcceptAll.
 */
package shareddata;

import kotlinx.serialization.KSerializer;

public final class AcceptAllCompanion {
  public final KSerializer serializer() {
    return AcceptAllSerializer.instance;
  }
}
