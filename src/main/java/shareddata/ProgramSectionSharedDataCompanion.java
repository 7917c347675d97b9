/*
 * Hands out the shared ProgramSectionSharedDataSerializer instance for the section class.
 */
package shareddata;

import kotlinx.serialization.KSerializer;

public final class ProgramSectionSharedDataCompanion {
   public final KSerializer serializer() {
      return (KSerializer)ProgramSectionSharedDataSerializer.INSTANCE;
   }
}
