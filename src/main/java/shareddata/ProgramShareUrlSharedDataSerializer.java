/*
 * Encodes and decodes ProgramShareUrlSharedData as a structure with one string element, url, at
 * index 0. Decoding loops until the decoder signals the end, records whether url was read and
 * passes that to the mask-taking constructor, which throws if it was not. Encoding writes the url
 * and closes the structure.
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
 * Serializer for ProgramShareUrlSharedData.
 */
public final class ProgramShareUrlSharedDataSerializer implements GeneratedSerializer {
   public static final ProgramShareUrlSharedDataSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder dec = decoder.beginStructure(desc);
      String url = null;
      boolean flag = true;
      // bit mask of the elements that were read
      int mask = 0;
      while (flag) {
         int decIndex = dec.decodeElementIndex(desc);
         switch(decIndex) {
         case -1:
            flag = false;
            break;
         case 0:
            url = dec.decodeStringElement(desc, 0);
            // Plain assignment gives the same result as |= because url is the only element, so the
            // mask can only be 0 or 1.
            mask = 1;
            break;
         default:
            // Any index other than 0 is rejected.
            throw new UnknownFieldException(decIndex);
         }
      }

      dec.endStructure(desc);
      // Input with no url element leaves the mask at 0 and url null, and the constructor then
      // throws a missing-field exception.
      return new ProgramShareUrlSharedData(mask, url);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      INSTANCE = new ProgramShareUrlSharedDataSerializer();
      // One element, not optional; its name is what formats use to identify the element.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dk.torderen.shared.models.shareddata.ProgramShareUrlSharedData", INSTANCE, 1);
      generatedDescriptor.addElement("url", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ProgramShareUrlSharedData data = (ProgramShareUrlSharedData)value;
      // Rejects a null value before output starts.
      Intrinsics.checkNotNullParameter(data, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, data.url);
      output.endStructure(desc);
   }
}
