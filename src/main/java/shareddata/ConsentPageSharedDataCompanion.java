/*
 * Hands out the shared ConsentPageSharedDataSerializer instance for the data class.
 */
package shareddata;

import kotlinx.serialization.KSerializer;

public final class ConsentPageSharedDataCompanion {
   public final KSerializer serializer() {
      return (KSerializer)ConsentPageSharedDataSerializer.INSTANCE;
   }
}
