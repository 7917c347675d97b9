/*
 * Represents the save-and-close consent button as a title that doubles as the base value when
 * built directly. A bit-mask constructor lets the serializer rebuild both fields from decoded
 * data.
 */
package shareddata;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The save and close consent button type.
 */
@Serializable
public final class ConsentButtonSaveAndClose extends ConsentButtonType {
   public static final SaveAndCloseCompanion Companion = new SaveAndCloseCompanion();
   public final String title;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConsentButtonSaveAndClose)) {
         return false;
      } else {
         ConsentButtonSaveAndClose that = (ConsentButtonSaveAndClose)other;
         // Equality and hashing look only at title, so two instances with different base values
         // but the same title are equal.
         return Intrinsics.areEqual(this.title, that.title);
      }
   }

   public ConsentButtonSaveAndClose(String title) {
      super(title, 0);
      Intrinsics.checkNotNullParameter(title, "title");
      this.title = title;
   }

   @Override
   public final int hashCode() {
      return this.title.hashCode();
   }

   @Override
   public final String toString() {
      return "SaveAndClose(title=" + this.title + ")";
   }

   /**
    * Requires both bits of seen: bit 1 for value and bit 2 for title. A seen of 1 gives 1 & 3 = 1,
    * which is not 3, so a missing-field exception is thrown.
    */
   public ConsentButtonSaveAndClose(int seen, String value, String title) {
      super(value);
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, ConsentButtonSaveAndCloseSerializer.INSTANCE.getDescriptor());
      }

      this.title = title;
   }
}
