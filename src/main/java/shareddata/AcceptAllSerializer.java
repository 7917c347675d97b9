/*
 * Converts AcceptAll to and from a structure of two strings: value at index 0 and title at index
 * 1. The descriptor describing them is built once in the static block. Decoding collects each
 * element into a local and records it in a bit mask. The AcceptAll mask constructor then rejects
 * input lacking either element. Encoding writes both elements in index order between
 * beginStructure and endStructure.
 */
package shareddata;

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

public final class AcceptAllSerializer implements GeneratedSerializer, xb.a_2 {
  public static final AcceptAllSerializer instance;
  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer string = StringSerializer.INSTANCE;
    return new KSerializer[]{string, string};
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor desc = this.getDescriptor();
    CompositeDecoder input = decoder.beginStructure(desc);
    String value = null;
    boolean reading = true;
    int seen = 0;
    String title = null;

    // The decoder may report elements in any order, so values wait in locals until the loop ends.
    while (reading) {
      int index = input.decodeElementIndex(desc);
      // -1 is the decoder's end-of-structure marker.
      if (index == -1) {
        reading = false;
      } else if (index == 0) {
        value = input.decodeStringElement(desc, 0);
        seen |= 1;
      } else if (index == 1) {
        title = input.decodeStringElement(desc, 1);
        seen |= 2;
      } else {
        // Only indexes 0 and 1 exist in the descriptor, so any other index aborts decoding.
        throw new UnknownFieldException(index);
      }
    }

    input.endStructure(desc);
    // A null left in value or title here is caught by the mask check in the constructor, not by
    // this method.
    return new AcceptAll(seen, value, title);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    AcceptAll data = (AcceptAll) value;
    SerialDescriptor desc = this.getDescriptor();
    CompositeEncoder output = encoder.beginStructure(desc);
    AcceptAllCompanion companion = AcceptAll.Companion;
    output.encodeStringElement(desc, 0, data.value);
    output.encodeStringElement(desc, 1, data.titleText);
    output.endStructure(desc);
  }

  static {
    instance = new AcceptAllSerializer();
    // The element count of 2 must match the addElement calls below. Their call order fixes the
    // indexes used in serialize and deserialize.
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("dk.torderen.shared.models.shareddata.ConsentButtonType.AcceptAll", instance, 2);
    // false marks the element as not optional, so input without it fails the mask check.
    serialDesc.addElement("value", false);
    serialDesc.addElement("title", false);
    descriptor = serialDesc;
  }
}
