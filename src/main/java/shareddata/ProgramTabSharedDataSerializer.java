/*
 * Encodes and decodes ProgramTabSharedData as five elements: footer body and title strings, a menu
 * items list, a menu title string and a sections list. The two list serializers come from
 * ProgramTabSharedData.serializers at indices 2 and 4, and the three strings use the string
 * serializer. Decoding gathers elements in the order the decoder yields them, records each in a
 * bit mask and passes mask and values to the mask-taking constructor. Encoding writes all five in
 * index order.
 */
package shareddata;

import java.util.List;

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
 * Serializer for ProgramTabSharedData.
 */
public final class ProgramTabSharedDataSerializer implements GeneratedSerializer, xb.a_2 {
   public static final ProgramTabSharedDataSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = ProgramTabSharedData.serializers;
      // Only slots 2 and 4 of the shared array are read; the string elements use StringSerializer
      // directly.
      KSerializer menuItemsSerializer = serializers[2];
      KSerializer sectionsSerializer = serializers[4];
      // Entries follow element indices 0 to 4 as fixed by the addElement order.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, menuItemsSerializer, StringSerializer.INSTANCE, sectionsSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder dec = decoder.beginStructure(desc);
      KSerializer[] serializers = ProgramTabSharedData.serializers;
      // bit mask of the elements that were read
      int mask = 0;
      String footerBody = null;
      String footerTitle = null;
      List menuItems = null;
      String menuTitle = null;
      List sections = null;
      boolean flag = true;
      while (flag) {
         // A result of -1 ends the loop; indices 0 to 4 set bits 1 to 16, for a full mask of 31.
         int decIndex = dec.decodeElementIndex(desc);
         switch(decIndex) {
         case -1:
            flag = false;
            break;
         case 0:
            footerBody = dec.decodeStringElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            footerTitle = dec.decodeStringElement(desc, 1);
            mask |= 2;
            break;
         case 2:
            // The list read so far, null at first, is passed as the previous value.
            menuItems = (List)dec.decodeSerializableElement(desc, 2, serializers[2], menuItems);
            mask |= 4;
            break;
         case 3:
            menuTitle = dec.decodeStringElement(desc, 3);
            mask |= 8;
            break;
         case 4:
            sections = (List)dec.decodeSerializableElement(desc, 4, serializers[4], sections);
            mask |= 16;
            break;
         default:
            // Indices above 4 throw instead of being skipped.
            throw new UnknownFieldException(decIndex);
         }
      }

      dec.endStructure(desc);
      // A tab missing its sections element, for example, reaches this call with mask 15 and
      // sections null.
      return new ProgramTabSharedData(mask, footerBody, footerTitle, menuItems, menuTitle, sections);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      INSTANCE = new ProgramTabSharedDataSerializer();
      // Five elements, none optional; reordering these changes the indices that deserialize and
      // serialize rely on.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dk.torderen.shared.models.shareddata.ProgramTabSharedData", INSTANCE, 5);
      generatedDescriptor.addElement("footerBody", false);
      generatedDescriptor.addElement("footerTitle", false);
      generatedDescriptor.addElement("menuItems", false);
      generatedDescriptor.addElement("menuTitle", false);
      generatedDescriptor.addElement("sections", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ProgramTabSharedData data = (ProgramTabSharedData)value;
      // Rejects a null value before output starts.
      Intrinsics.checkNotNullParameter(data, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, data.footerBody);
      output.encodeStringElement(desc, 1, data.footerTitle);
      KSerializer[] serializers = ProgramTabSharedData.serializers;
      // Uses the same list serializers as decoding, so each list round-trips in one form.
      output.encodeSerializableElement(desc, 2, serializers[2], data.menuItems);
      output.encodeStringElement(desc, 3, data.menuTitle);
      output.encodeSerializableElement(desc, 4, serializers[4], data.sections);
      output.endStructure(desc);
   }
}
