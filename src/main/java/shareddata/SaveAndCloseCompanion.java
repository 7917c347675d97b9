/*
 * Hands out the shared ConsentButtonSaveAndCloseSerializer instance for the button.
 */
package shareddata;

import kotlinx.serialization.KSerializer;

public final class SaveAndCloseCompanion {
   public final KSerializer serializer() {
      return (KSerializer)ConsentButtonSaveAndCloseSerializer.INSTANCE;
   }
}
