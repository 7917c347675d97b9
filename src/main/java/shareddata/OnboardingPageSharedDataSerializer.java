/*
 * Converts OnboardingPageSharedData to and from five required string elements, indexed 0 to 4 as
 * title, body, loginButton, becomeMemberButton and skipButton. The descriptor built in the static
 * block defines these indexes, and both directions use them. Deserialize collects each string and
 * sets one bit per element from 1 to 16. It then hands the mask to the data class constructor,
 * which throws if any bit is clear. Serialize writes the five strings in index order.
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

public final class OnboardingPageSharedDataSerializer implements GeneratedSerializer {
  public static final OnboardingPageSharedDataSerializer instance;
  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] childSerializers() {
    // All five elements are plain strings, so one StringSerializer fills every slot.
    StringSerializer string = StringSerializer.INSTANCE;
    return new KSerializer[]{string, string, string, string, string};
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor desc = this.getDescriptor();
    CompositeDecoder input = decoder.beginStructure(desc);
    // seen gains bit 1 for index 0, bit 2 for index 1, up to bit 16 for index 4. A full read
    // leaves it at 31.
    int seen = 0;
    String title = null;
    String body = null;
    String loginButton = null;
    String becomeMemberButton = null;
    String skipButton = null;
    boolean reading = true;

    // The decoder may report elements in any order, so the loop runs until it returns -1.
    while (reading) {
      int index = input.decodeElementIndex(desc);
      if (index == -1) {
        reading = false;
      } else if (index == 0) {
        title = input.decodeStringElement(desc, 0);
        seen |= 1;
      } else if (index == 1) {
        body = input.decodeStringElement(desc, 1);
        seen |= 2;
      } else if (index == 2) {
        loginButton = input.decodeStringElement(desc, 2);
        seen |= 4;
      } else if (index == 3) {
        becomeMemberButton = input.decodeStringElement(desc, 3);
        seen |= 8;
      } else if (index == 4) {
        skipButton = input.decodeStringElement(desc, 4);
        seen |= 16;
      } else {
        // Only indexes 0 to 4 are described, so any other index aborts decoding.
        throw new UnknownFieldException(index);
      }
    }

    input.endStructure(desc);
    // Unread elements stay null here, and their missing bits make the constructor throw.
    return new OnboardingPageSharedData(seen, title, body, loginButton, becomeMemberButton, skipButton);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    OnboardingPageSharedData data = (OnboardingPageSharedData) value;
    SerialDescriptor desc = this.getDescriptor();
    CompositeEncoder output = encoder.beginStructure(desc);
    // The indexes written here must match the addElement order below and the indexes read in
    // deserialize.
    output.encodeStringElement(desc, 0, data.title);
    output.encodeStringElement(desc, 1, data.body);
    output.encodeStringElement(desc, 2, data.loginButton);
    output.encodeStringElement(desc, 3, data.becomeMemberButton);
    output.encodeStringElement(desc, 4, data.skipButton);
    output.endStructure(desc);
  }

  static {
    instance = new OnboardingPageSharedDataSerializer();
    // Five elements, each added as required (false), so input lacking any of them fails the mask
    // check.
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("dk.torderen.shared.models.shareddata.OnboardingPageSharedData", instance, 5);
    serialDesc.addElement("title", false);
    serialDesc.addElement("body", false);
    serialDesc.addElement("loginButton", false);
    serialDesc.addElement("becomeMemberButton", false);
    serialDesc.addElement("skipButton", false);
    descriptor = serialDesc;
  }
}
