/*
 * Reads and writes AcceptChosen as two string elements: value at index 0 and title at index 1. The
 * static block builds the descriptor once, and every method reads it through getDescriptor.
 * Deserialize accumulates the strings and a bit mask (1 for value, 2 for title) and passes all
 * three to the AcceptChosen mask constructor. Serialize emits the same two elements in index
 * order.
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

public final class AcceptChosenSerializer implements GeneratedSerializer, xb.a_2 {
  public static final AcceptChosenSerializer INSTANCE;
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

    // Loops until the decoder returns -1, which is its end-of-structure marker. Each known index
    // sets its own bit, so the mask shows exactly which elements arrived.
    while (reading) {
      int index = input.decodeElementIndex(desc);
      if (index == -1) {
        reading = false;
      } else if (index == 0) {
        value = input.decodeStringElement(desc, 0);
        seen |= 1;
      } else if (index == 1) {
        title = input.decodeStringElement(desc, 1);
        seen |= 2;
      } else {
        // An index not present in the descriptor stops decoding with UnknownFieldException.
        throw new UnknownFieldException(index);
      }
    }

    input.endStructure(desc);
    // The mask travels with the decoded strings, so the constructor can tell a missing element
    // from a decoded one.
    return new AcceptChosen(seen, value, title);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    AcceptChosen data = (AcceptChosen) value;
    SerialDescriptor desc = this.getDescriptor();
    CompositeEncoder output = encoder.beginStructure(desc);
    AcceptChosenCompanion companion = AcceptChosen.Companion;
    // Index 0 reads the value field from AcceptChosen's superclass, and index 1 reads title.
    output.encodeStringElement(desc, 0, data.value);
    output.encodeStringElement(desc, 1, data.title);
    output.endStructure(desc);
  }

  static {
    INSTANCE = new AcceptChosenSerializer();
    // The count of 2 must agree with the addElement calls that follow. Their order defines indexes
    // 0 and 1.
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("dk.torderen.shared.models.shareddata.ConsentButtonType.AcceptChosen", INSTANCE, 2);
    serialDesc.addElement("value", false);
    serialDesc.addElement("title", false);
    descriptor = serialDesc;
  }
}
