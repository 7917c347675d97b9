/*
 * kotlinx.serialization serializer for ProfileMembershipBox, a record of seven strings in which
 * the first four are non-null and the last three nullable. A static block creates the single
 * instance and a descriptor listing the seven element names, and their order fixes the indexes
 * used by both directions. deserialize decodes elements in whatever order the decoder reports
 * them, sets one bit per field in a seen mask, and hands the mask and values to the
 * ProfileMembershipBox constructor. serialize writes all seven fields by index.
 */
package models.response;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ProfileMembershipBoxSerializer implements GeneratedSerializer, xb.a_2 {
  /**
   * Single shared instance, created in the static block before the descriptor that refers to it.
   */
  public static final ProfileMembershipBoxSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    ProfileMembershipBoxSerializer profileMembershipBoxSerializer = new ProfileMembershipBoxSerializer();
    INSTANCE = profileMembershipBoxSerializer;
    // 7 is the element count and must equal the number of addElement calls below; each false flag
    // marks that element as not optional.
    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dk.torderen.shared.models.networking.response.ProfileMembershipBox", profileMembershipBoxSerializer, 7);
    generatedDescriptor.addElement("title", false);
    generatedDescriptor.addElement("header", false);
    generatedDescriptor.addElement("body", false);
    generatedDescriptor.addElement("primaryButton", false);
    generatedDescriptor.addElement("secondaryButton", false);
    generatedDescriptor.addElement("copyDiscountCodeText", false);
    generatedDescriptor.addElement("copyDiscountCodeToastText", false);
    descriptor = generatedDescriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // Array positions match element indexes: plain string serializers for 0 to 3 and nullable
    // wrappers for 4 to 6.
    return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
    // reading stays 1 until decodeElementIndex returns -1, the end-of-structure value.
    int reading = 1;
    String title = null;
    String header = null;
    String body = null;
    String primaryButton = null;
    String secondaryButton = null;
    String copyDiscountCodeText = null;
    String copyDiscountCodeToastText = null;
    // The element at index i sets bit 1 << i; for example, input holding only title and body
    // leaves seen at 1 | 2 = 3.
    int seen = 0;
    while (reading != 0) {
      // The decoder reports which element comes next, so fields may appear in any order and each
      // case stores into its own local.
      int index = structure.decodeElementIndex(serialDescriptor);
      switch (index) {
        case -1:
          reading = 0;
          continue;
        case 0:
          title = structure.decodeStringElement(serialDescriptor, 0);
          seen |= 1;
          continue;
        case 1:
          header = structure.decodeStringElement(serialDescriptor, 1);
          seen |= 2;
          continue;
        case 2:
          body = structure.decodeStringElement(serialDescriptor, 2);
          seen |= 4;
          continue;
        case 3:
          primaryButton = structure.decodeStringElement(serialDescriptor, 3);
          seen |= 8;
          continue;
        case 4:
          // The current local is passed as the previous value, and an explicit null in the input
          // stores null while still setting bit 16.
          secondaryButton = (String) structure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, secondaryButton);
          seen |= 16;
          continue;
        case 5:
          copyDiscountCodeText = (String) structure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, copyDiscountCodeText);
          seen |= 32;
          continue;
        case 6:
          copyDiscountCodeToastText = (String) structure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, copyDiscountCodeToastText);
          seen |= 64;
          continue;
        default:
          // Any other index, one the descriptor does not define, stops decoding with
          // UnknownFieldException.
          throw new UnknownFieldException(index);
      }
    }
    // Fields absent from the input reach the constructor as null, with their bits clear in seen.
    structure.endStructure(serialDescriptor);
    return new ProfileMembershipBox(seen, title, header, body, primaryButton, secondaryButton, copyDiscountCodeText, copyDiscountCodeToastText);
  }

  @Override
  public void serialize(Encoder encoder, Object obj) {
    ProfileMembershipBox profileMembershipBox = (ProfileMembershipBox) obj;
    // A null value is rejected before the structure is opened.
    Intrinsics.checkNotNullParameter(profileMembershipBox, "value");
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
    structure.encodeStringElement(serialDescriptor, 0, profileMembershipBox.title);
    structure.encodeStringElement(serialDescriptor, 1, profileMembershipBox.header);
    structure.encodeStringElement(serialDescriptor, 2, profileMembershipBox.body);
    structure.encodeStringElement(serialDescriptor, 3, profileMembershipBox.primaryButton);
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // Indexes 4 to 6 use the nullable encoder with StringSerializer, so these three fields may
    // hold null.
    structure.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, profileMembershipBox.secondaryButton);
    structure.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, profileMembershipBox.copyDiscountCodeText);
    structure.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, profileMembershipBox.copyDiscountCodeToastText);
    structure.endStructure(serialDescriptor);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
