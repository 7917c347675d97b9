/*
 * Reads and writes ConsentButtonSaveAndClose as a structure of two string elements, value at index
 * 0 and title at index 1, described by the static descriptor built once in the static block.
 * Decoding loops over element indices, records each read in a bit mask and hands the mask to the
 * class's mask-taking constructor, which rejects input lacking either element. Encoding writes
 * both strings in index order.
 */
package shareddata;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for SaveAndClose consent button type.
 */
public final class ConsentButtonSaveAndCloseSerializer implements GeneratedSerializer, xb.a_2 {
   public static final ConsentButtonSaveAndCloseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      // One serializer per descriptor element, in index order; both elements are strings.
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder dec = decoder.beginStructure(desc);
      String value = null;
      boolean flag = true;
      // bit mask of the elements that were read
      int mask = 0;
      String title = null;
      while (flag) {
         // The loop takes elements in whatever order the decoder returns them, and -1 ends it.
         int decIndex = dec.decodeElementIndex(desc);
         switch(decIndex) {
         case -1:
            flag = false;
            break;
         case 0:
            value = dec.decodeStringElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            title = dec.decodeStringElement(desc, 1);
            mask |= 2;
            break;
         default:
            // Any index beyond the two declared elements is rejected.
            throw new UnknownFieldException(decIndex);
         }
      }

      dec.endStructure(desc);
      // A mask of 3 means both elements were read; a mask of 1 or 2 makes the constructor throw a
      // missing-field exception.
      return new ConsentButtonSaveAndClose(mask, value, title);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      INSTANCE = new ConsentButtonSaveAndCloseSerializer();
      // The serial name and the addElement order fix the element indices used by deserialize and
      // serialize, so they must change together.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dk.torderen.shared.models.shareddata.ConsentButtonType.SaveAndClose", INSTANCE, 2);
      generatedDescriptor.addElement("value", false);
      generatedDescriptor.addElement("title", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ConsentButtonSaveAndClose saveAndClose = (ConsentButtonSaveAndClose)value;
      Intrinsics.checkNotNullParameter(saveAndClose, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      SaveAndCloseCompanion companion = ConsentButtonSaveAndClose.Companion;
      // Index 0 carries the inherited value field, which the direct constructor sets to the title.
      output.encodeStringElement(desc, 0, saveAndClose.value);
      output.encodeStringElement(desc, 1, saveAndClose.title);
      output.endStructure(desc);
   }
}
