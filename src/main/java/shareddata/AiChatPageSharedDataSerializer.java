/*
 * Encodes and decodes AiChatPageSharedData as five elements: four strings plus the examples list
 * at index 3. The list serializer comes from AiChatPageSharedData.typeSerializers rather than
 * being built here, so the descriptor, decoding and encoding all use one instance. Deserialize
 * sets one bit per element read, from 1 up to 16, and leaves completeness checks to the data class
 * constructor.
 */
package shareddata;

import java.util.List;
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

public final class AiChatPageSharedDataSerializer implements GeneratedSerializer {
  public static final AiChatPageSharedDataSerializer instance;
  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] childSerializers() {
    // Only slot 3 of the data class array is read, since it is the only non-null one.
    KSerializer[] serializers = AiChatPageSharedData.typeSerializers;
    KSerializer examplesSerializer = serializers[3];
    StringSerializer string = StringSerializer.INSTANCE;
    // This order must match the addElement order in the static block.
    return new KSerializer[]{string, string, string, examplesSerializer, string};
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor desc = this.getDescriptor();
    CompositeDecoder input = decoder.beginStructure(desc);
    // The array is fetched once before the loop so every examples read uses the same list
    // serializer.
    KSerializer[] serializers = AiChatPageSharedData.typeSerializers;
    int seen = 0;
    String pageTitle = null;
    String tagline = null;
    String examplesHeader = null;
    List examples = null;
    String inputFieldPlaceholder = null;
    boolean reading = true;

    while (reading) {
      int index = input.decodeElementIndex(desc);
      if (index == -1) {
        reading = false;
      } else if (index == 0) {
        pageTitle = input.decodeStringElement(desc, 0);
        seen |= 1;
      } else if (index == 1) {
        tagline = input.decodeStringElement(desc, 1);
        seen |= 2;
      } else if (index == 2) {
        examplesHeader = input.decodeStringElement(desc, 2);
        seen |= 4;
      } else if (index == 3) {
        // The current examples value is passed as the previous value. It is null on first read, so
        // the decoder builds a fresh list.
        examples = (List) input.decodeSerializableElement(desc, 3, serializers[3], examples);
        seen |= 8;
      } else if (index == 4) {
        inputFieldPlaceholder = input.decodeStringElement(desc, 4);
        seen |= 16;
      } else {
        // Indexes outside 0 to 4 are not in the descriptor and abort decoding.
        throw new UnknownFieldException(index);
      }
    }

    input.endStructure(desc);
    // If any element was skipped, its bit is clear in seen, and the constructor throws.
    return new AiChatPageSharedData(seen, pageTitle, tagline, examplesHeader, examples, inputFieldPlaceholder);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    AiChatPageSharedData data = (AiChatPageSharedData) value;
    SerialDescriptor desc = this.getDescriptor();
    CompositeEncoder output = encoder.beginStructure(desc);
    output.encodeStringElement(desc, 0, data.pageTitle);
    output.encodeStringElement(desc, 1, data.tagline);
    output.encodeStringElement(desc, 2, data.examplesHeader);
    // The same typeSerializers slot is used as in deserialize, so the list is written and read
    // symmetrically.
    output.encodeSerializableElement(desc, 3, AiChatPageSharedData.typeSerializers[3], data.examples);
    output.encodeStringElement(desc, 4, data.inputFieldPlaceholder);
    output.endStructure(desc);
  }

  static {
    instance = new AiChatPageSharedDataSerializer();
    // Five elements, matching the addElement calls below. Each is registered as required (false).
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("dk.torderen.shared.models.shareddata.AiChatPageSharedData", instance, 5);
    serialDesc.addElement("pageTitle", false);
    serialDesc.addElement("tagline", false);
    serialDesc.addElement("examplesHeader", false);
    serialDesc.addElement("examples", false);
    serialDesc.addElement("inputFieldPlaceholder", false);
    descriptor = serialDesc;
  }
}
