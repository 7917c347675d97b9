/*
 * Encodes and decodes ProgramSectionSharedData as a seven-element structure whose indices follow
 * the addElement order in the static block. Most element serializers come from
 * ProgramSectionSharedData.serializers by index, while the title uses the string serializer and
 * the action uses SectionActionSerializer directly. Content and action are the two nullable
 * elements, wrapped as nullable in childSerializers and read and written with the nullable element
 * calls. Decoding tracks read indices in a bit mask that goes to the mask-taking constructor,
 * which requires all seven.
 */
package shareddata;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import models.response.ContentType;
import models.response.OrientationType;
import models.response.SectionAction;
import models.response.SectionActionSerializer;
import models.response.SectionType;
import models.response.SectionUIType;

/**
 * Serializer for ProgramSectionSharedData.
 */
public final class ProgramSectionSharedDataSerializer implements GeneratedSerializer {
   public static final ProgramSectionSharedDataSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = ProgramSectionSharedData.serializers;
      KSerializer sectionTypeSerializer = serializers[0];
      KSerializer sectionUITypeSerializer = serializers[1];
      KSerializer contentTypeSerializer = serializers[2];
      // Content and action accept null, so their serializers are wrapped as nullable; the other
      // elements must be non-null.
      KSerializer contentSerializer = BuiltinSerializersKt.getNullable(serializers[4]);
      KSerializer actionSerializer = BuiltinSerializersKt.getNullable(SectionActionSerializer.INSTANCE);
      KSerializer orientationTypeSerializer = serializers[6];
      // Order must match the descriptor: 0 sectionType, 1 sectionUIType, 2 contentType, 3 title, 4
      // content, 5 action, 6 orientationType.
      return new KSerializer[]{sectionTypeSerializer, sectionUITypeSerializer, contentTypeSerializer, StringSerializer.INSTANCE, contentSerializer, actionSerializer, orientationTypeSerializer};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder dec = decoder.beginStructure(desc);
      // Read once so every case indexes the same array the encoder uses.
      KSerializer[] serializers = ProgramSectionSharedData.serializers;
      // bit mask of the elements that were read
      int mask = 0;
      String title = null;
      List content = null;
      SectionAction action = null;
      ContentType contentType = null;
      OrientationType orientationType = null;
      SectionType sectionType = null;
      SectionUIType sectionUIType = null;
      boolean flag = true;
      while (flag) {
         // A result of -1 ends the loop; indices 0 to 6 each set bit 1 << index, for a full mask
         // of 127.
         int decIndex = dec.decodeElementIndex(desc);
         switch(decIndex) {
         case -1:
            flag = false;
            break;
         case 0:
            sectionType = (SectionType)dec.decodeSerializableElement(desc, 0, serializers[0], sectionType);
            mask |= 1;
            break;
         case 1:
            sectionUIType = (SectionUIType)dec.decodeSerializableElement(desc, 1, serializers[1], sectionUIType);
            mask |= 2;
            break;
         case 2:
            contentType = (ContentType)dec.decodeSerializableElement(desc, 2, serializers[2], contentType);
            mask |= 4;
            break;
         case 3:
            title = dec.decodeStringElement(desc, 3);
            mask |= 8;
            break;
         case 4:
            // A null value for content still sets bit 16, so an explicit null counts as present.
            content = (List)dec.decodeNullableSerializableElement(desc, 4, serializers[4], content);
            mask |= 16;
            break;
         case 5:
            // Slot 5 of the shared array is null, so the action serializer is named here directly.
            action = (SectionAction)dec.decodeNullableSerializableElement(desc, 5, SectionActionSerializer.INSTANCE, action);
            mask |= 32;
            break;
         case 6:
            orientationType = (OrientationType)dec.decodeSerializableElement(desc, 6, serializers[6], orientationType);
            mask |= 64;
            break;
         default:
            // Any index above 6 is rejected rather than skipped.
            throw new UnknownFieldException(decIndex);
         }
      }

      dec.endStructure(desc);
      // The argument order differs from the element order, so each value must be matched to the
      // constructor's parameter rather than to its element index.
      return new ProgramSectionSharedData(mask, title, content, action, contentType, orientationType, sectionType, sectionUIType);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      INSTANCE = new ProgramSectionSharedDataSerializer();
      // Seven elements, none marked optional, so even the nullable content and action must appear
      // in the input.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dk.torderen.shared.models.shareddata.ProgramSectionSharedData", INSTANCE, 7);
      generatedDescriptor.addElement("sectionType", false);
      generatedDescriptor.addElement("sectionUIType", false);
      generatedDescriptor.addElement("contentType", false);
      generatedDescriptor.addElement("title", false);
      generatedDescriptor.addElement("content", false);
      generatedDescriptor.addElement("action", false);
      generatedDescriptor.addElement("orientationType", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ProgramSectionSharedData data = (ProgramSectionSharedData)value;
      // Fails with a null-parameter exception on a null value before any output starts.
      Intrinsics.checkNotNullParameter(data, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      KSerializer[] serializers = ProgramSectionSharedData.serializers;
      output.encodeSerializableElement(desc, 0, serializers[0], data.sectionType);
      output.encodeSerializableElement(desc, 1, serializers[1], data.sectionUIType);
      output.encodeSerializableElement(desc, 2, serializers[2], data.contentType);
      output.encodeStringElement(desc, 3, data.title);
      // Nullable encoding lets a section without content or action be written, and decoding reads
      // it back as null.
      output.encodeNullableSerializableElement(desc, 4, serializers[4], data.content);
      output.encodeNullableSerializableElement(desc, 5, SectionActionSerializer.INSTANCE, data.action);
      output.encodeSerializableElement(desc, 6, serializers[6], data.orientationType);
      output.endStructure(desc);
   }
}
