/*
 * Hands out the single AcceptChosenSerializer instance for AcceptChosen.
 */
package shareddata;

import kotlinx.serialization.KSerializer;

public final class AcceptChosenCompanion {
  public final KSerializer serializer() {
    return AcceptChosenSerializer.INSTANCE;
  }
}
