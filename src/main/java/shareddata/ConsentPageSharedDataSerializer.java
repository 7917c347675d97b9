/*
 * Encodes and decodes ConsentPageSharedData as a ten-element structure: three strings, three
 * switch boxes, three expandable accordions and a buttons list. The element indices come from the
 * addElement order in the static block, and childSerializers, deserialize and serialize all use
 * the same index-to-serializer mapping. The buttons list serializer is taken from
 * ConsentPageSharedData.serializers at index 9, so encoding and decoding share it. Decoding
 * gathers values in whatever order the decoder yields them, tracks them in a bit mask and passes
 * the mask with the values to the data class's mask-taking constructor.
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
 * Serializer for ConsentPageSharedData.
 */
public final class ConsentPageSharedDataSerializer implements GeneratedSerializer, xb.a_2 {
   public static final ConsentPageSharedDataSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Index 9 is read from the data class's shared serializer array rather than built here,
      // keeping it the same object that deserialize and serialize use.
      KSerializer buttonsSerializer = ConsentPageSharedData.serializers[9];
      // Entries must stay in element-index order: strings at 0 to 2, switch boxes at 3 to 5,
      // accordions at 6 to 8 and buttons at 9.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, SwitchBoxSharedDataSerializer.INSTANCE, SwitchBoxSharedDataSerializer.INSTANCE, SwitchBoxSharedDataSerializer.INSTANCE, ExpandableAccordionSharedDataSerializer.INSTANCE, ExpandableAccordionSharedDataSerializer.INSTANCE, ExpandableAccordionSharedDataSerializer.INSTANCE, buttonsSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder dec = decoder.beginStructure(desc);
      KSerializer[] serializers = ConsentPageSharedData.serializers;
      List buttons = null;
      String topHeader = null;
      String header = null;
      String body = null;
      SwitchBoxSharedData necessarySwitchBox = null;
      SwitchBoxSharedData functionalSwitchBox = null;
      SwitchBoxSharedData statisticalSwitchBox = null;
      ExpandableAccordionSharedData necessaryExpandableAccordion = null;
      ExpandableAccordionSharedData functionalExpandableAccordion = null;
      ExpandableAccordionSharedData statisticalExpandableAccordion = null;
      // bit mask of the elements that were read
      int mask = 0;
      boolean flag = true;
      while (flag) {
         // A result of -1 ends the loop; indices 0 to 9 each store one field and set bit 1 <<
         // index in the mask.
         int decIndex = dec.decodeElementIndex(desc);
         switch(decIndex) {
         case -1:
            flag = false;
            break;
         case 0:
            topHeader = dec.decodeStringElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            header = dec.decodeStringElement(desc, 1);
            mask |= 2;
            break;
         case 2:
            body = dec.decodeStringElement(desc, 2);
            mask |= 4;
            break;
         case 3:
            // The value decoded so far, null on the first read, is passed as the previous-value
            // argument.
            necessarySwitchBox = (SwitchBoxSharedData)dec.decodeSerializableElement(desc, 3, SwitchBoxSharedDataSerializer.INSTANCE, necessarySwitchBox);
            mask |= 8;
            break;
         case 4:
            functionalSwitchBox = (SwitchBoxSharedData)dec.decodeSerializableElement(desc, 4, SwitchBoxSharedDataSerializer.INSTANCE, functionalSwitchBox);
            mask |= 16;
            break;
         case 5:
            statisticalSwitchBox = (SwitchBoxSharedData)dec.decodeSerializableElement(desc, 5, SwitchBoxSharedDataSerializer.INSTANCE, statisticalSwitchBox);
            mask |= 32;
            break;
         case 6:
            necessaryExpandableAccordion = (ExpandableAccordionSharedData)dec.decodeSerializableElement(desc, 6, ExpandableAccordionSharedDataSerializer.INSTANCE, necessaryExpandableAccordion);
            mask |= 64;
            break;
         case 7:
            functionalExpandableAccordion = (ExpandableAccordionSharedData)dec.decodeSerializableElement(desc, 7, ExpandableAccordionSharedDataSerializer.INSTANCE, functionalExpandableAccordion);
            mask |= 128;
            break;
         case 8:
            statisticalExpandableAccordion = (ExpandableAccordionSharedData)dec.decodeSerializableElement(desc, 8, ExpandableAccordionSharedDataSerializer.INSTANCE, statisticalExpandableAccordion);
            mask |= 256;
            break;
         case 9:
            buttons = (List)dec.decodeSerializableElement(desc, 9, serializers[9], buttons);
            // With all ten elements read the mask is 1023; without buttons it would be 511.
            mask |= 512;
            break;
         default:
            // Indices outside 0 to 9 throw rather than being skipped.
            throw new UnknownFieldException(decIndex);
         }
      }

      // endStructure closes the structure opened by beginStructure and must come after the loop
      // ends.
      dec.endStructure(desc);
      // Fields the decoder never supplied are still null here, and the mask travels with them so
      // the receiving constructor gets the record of which indices were read.
      return new ConsentPageSharedData(mask, topHeader, header, body, necessarySwitchBox, functionalSwitchBox, statisticalSwitchBox, necessaryExpandableAccordion, functionalExpandableAccordion, statisticalExpandableAccordion, buttons);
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
      INSTANCE = new ConsentPageSharedDataSerializer();
      // Ten elements, none marked optional; their addElement order defines indices 0 to 9.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dk.torderen.shared.models.shareddata.ConsentPageSharedData", INSTANCE, 10);
      generatedDescriptor.addElement("topHeader", false);
      generatedDescriptor.addElement("header", false);
      generatedDescriptor.addElement("body", false);
      generatedDescriptor.addElement("necessarySwitchBox", false);
      generatedDescriptor.addElement("functionalSwitchBox", false);
      generatedDescriptor.addElement("statisticalSwitchBox", false);
      generatedDescriptor.addElement("necessaryExpandableAccordion", false);
      generatedDescriptor.addElement("functionalExpandableAccordion", false);
      generatedDescriptor.addElement("statisticalExpandableAccordion", false);
      generatedDescriptor.addElement("buttons", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ConsentPageSharedData data = (ConsentPageSharedData)value;
      // Fails with a null-parameter exception if value is null, before any output is started.
      Intrinsics.checkNotNullParameter(data, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, data.topHeader);
      output.encodeStringElement(desc, 1, data.header);
      output.encodeStringElement(desc, 2, data.body);
      // One switch-box serializer instance is reused for indices 3 to 5, and one accordion
      // serializer for indices 6 to 8.
      SwitchBoxSharedDataSerializer switchBoxSerializer = SwitchBoxSharedDataSerializer.INSTANCE;
      output.encodeSerializableElement(desc, 3, switchBoxSerializer, data.necessarySwitchBox);
      output.encodeSerializableElement(desc, 4, switchBoxSerializer, data.functionalSwitchBox);
      output.encodeSerializableElement(desc, 5, switchBoxSerializer, data.statisticalSwitchBox);
      ExpandableAccordionSharedDataSerializer accordionSerializer = ExpandableAccordionSharedDataSerializer.INSTANCE;
      output.encodeSerializableElement(desc, 6, accordionSerializer, data.necessaryExpandableAccordion);
      output.encodeSerializableElement(desc, 7, accordionSerializer, data.functionalExpandableAccordion);
      output.encodeSerializableElement(desc, 8, accordionSerializer, data.statisticalExpandableAccordion);
      // Uses the same index-9 serializer as decoding, so the buttons list round-trips through one
      // form.
      output.encodeSerializableElement(desc, 9, ConsentPageSharedData.serializers[9], data.buttons);
      output.endStructure(desc);
   }
}
