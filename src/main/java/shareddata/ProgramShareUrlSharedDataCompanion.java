/*
 * Hands out the shared ProgramShareUrlSharedDataSerializer instance for the URL class.
 */
package shareddata;

import kotlinx.serialization.KSerializer;

public final class ProgramShareUrlSharedDataCompanion {
   public final KSerializer serializer() {
      return (KSerializer)ProgramShareUrlSharedDataSerializer.INSTANCE;
   }
}
