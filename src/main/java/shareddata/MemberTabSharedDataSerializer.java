/*
 * Converts MemberTabSharedData to and from seven elements. These are a header string, the menu
 * item list, three nullable strings, a ProfileMembershipBox and a shop URL string. Deserialize
 * reads elements in whatever order the decoder reports and sets one bit per index from 1 to 64. It
 * then passes everything, in the constructor's own parameter order, to the mask constructor that
 * enforces presence. Serialize writes all seven in index order, using nullable encoding for
 * indexes 2 to 4.
 */
package shareddata;

import java.util.List;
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
import models.response.ProfileMembershipBox;
import models.response.ProfileMembershipBoxSerializer;

public final class MemberTabSharedDataSerializer implements GeneratedSerializer {
  public static final MemberTabSharedDataSerializer instance;
  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer[] serializers = MemberTabSharedData.typeSerializers;
    StringSerializer string = StringSerializer.INSTANCE;
    // Indexes 2 to 4 are wrapped with getNullable, so the descriptor-level serializers accept null
    // for the three optional texts.
    return new KSerializer[]{string, serializers[1], BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), ProfileMembershipBoxSerializer.INSTANCE, string};
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor desc = this.getDescriptor();
    CompositeDecoder input = decoder.beginStructure(desc);
    // The array is read once, since index 1 needs its list serializer for every menuItems read.
    KSerializer[] serializers = MemberTabSharedData.typeSerializers;
    int seen = 0;
    String header = null;
    String shopButtonText = null;
    String shopButtonHeaderText = null;
    String footerText = null;
    String shopUrl = null;
    List menuItems = null;
    ProfileMembershipBox membershipBox = null;
    boolean reading = true;

    while (reading) {
      int index = input.decodeElementIndex(desc);
      // -1 is the decoder's end marker, and every other case handles one descriptor index.
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          header = input.decodeStringElement(desc, 0);
          seen |= 1;
          break;
        case 1:
          // The previous list is passed in, so it is null on first read and the decoder builds a
          // fresh list.
          menuItems = (List) input.decodeSerializableElement(desc, 1, serializers[1], menuItems);
          seen |= 2;
          break;
        case 2:
          // A null in input decodes to null but still sets the bit, so an explicit null counts as
          // present.
          shopButtonText = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, shopButtonText);
          seen |= 4;
          break;
        case 3:
          shopButtonHeaderText = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, shopButtonHeaderText);
          seen |= 8;
          break;
        case 4:
          footerText = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, footerText);
          seen |= 16;
          break;
        case 5:
          // The membership box is not nullable, so its nested serializer must produce an object.
          membershipBox = (ProfileMembershipBox) input.decodeSerializableElement(desc, 5, ProfileMembershipBoxSerializer.INSTANCE, membershipBox);
          seen |= 32;
          break;
        case 6:
          shopUrl = input.decodeStringElement(desc, 6);
          seen |= 64;
          break;
        default:
          // Any index past 6 is not in the descriptor and stops decoding.
          throw new UnknownFieldException(index);
      }
    }

    input.endStructure(desc);
    // The argument order matches the mask constructor's signature, not the element indexes.
    // Reordering either side would put values in the wrong fields.
    return new MemberTabSharedData(seen, header, shopButtonText, shopButtonHeaderText, footerText, shopUrl, menuItems, membershipBox);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    MemberTabSharedData data = (MemberTabSharedData) value;
    SerialDescriptor desc = this.getDescriptor();
    CompositeEncoder output = encoder.beginStructure(desc);
    output.encodeStringElement(desc, 0, data.header);
    output.encodeSerializableElement(desc, 1, MemberTabSharedData.typeSerializers[1], data.menuItems);
    // One StringSerializer is shared by the three nullable text elements that follow.
    StringSerializer string = StringSerializer.INSTANCE;
    output.encodeNullableSerializableElement(desc, 2, string, data.shopButtonText);
    output.encodeNullableSerializableElement(desc, 3, string, data.shopButtonHeaderText);
    output.encodeNullableSerializableElement(desc, 4, string, data.footerText);
    output.encodeSerializableElement(desc, 5, ProfileMembershipBoxSerializer.INSTANCE, data.membershipBox);
    // shopUrl is written as a plain string, so it must not be null here.
    output.encodeStringElement(desc, 6, data.shopUrl);
    output.endStructure(desc);
  }

  static {
    instance = new MemberTabSharedDataSerializer();
    // A count of seven must stay in step with the addElement calls, whose order fixes indexes 0 to
    // 6.
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("dk.torderen.shared.models.shareddata.MemberTabSharedData", instance, 7);
    // Every element, including the nullable texts, is registered as required (false).
    serialDesc.addElement("header", false);
    serialDesc.addElement("menuItems", false);
    serialDesc.addElement("shopButtonText", false);
    serialDesc.addElement("shopButtonHeaderText", false);
    serialDesc.addElement("footerText", false);
    serialDesc.addElement("membershipBox", false);
    serialDesc.addElement("shopUrl", false);
    descriptor = serialDesc;
  }
}
