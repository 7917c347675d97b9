/*
 * kotlinx.serialization serializer for SignupNewsletterPageResponse, a form page made of thirteen
 * non-null strings. They are a title, a body, name and email labels and placeholders, terms text,
 * two buttons and four error messages. The static block creates the single instance and a
 * descriptor whose element order sets indexes 0 to 12. deserialize records each element read in a
 * 13-bit seen mask that goes to the response constructor; serialize writes every field in index
 * order.
 */
package models.response;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SignupNewsletterPageSerializer implements GeneratedSerializer, xb.a_2 {
  /**
   * Single shared instance, assigned before the descriptor that refers to it is built.
   */
  public static final SignupNewsletterPageSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    SignupNewsletterPageSerializer signupNewsletterPageSerializer = new SignupNewsletterPageSerializer();
    INSTANCE = signupNewsletterPageSerializer;
    // 13 is the element count; it must match the thirteen addElement calls, the length of
    // childSerializers and the cases of the decode switch.
    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dk.torderen.shared.models.networking.response.SignupNewsletterPageResponse", signupNewsletterPageSerializer, 13);
    // These names are the keys read and written, and their order fixes each field's index, so
    // reordering them shifts every index used below.
    generatedDescriptor.addElement("title", false);
    generatedDescriptor.addElement("body", false);
    generatedDescriptor.addElement("nameLabel", false);
    generatedDescriptor.addElement("namePlaceholder", false);
    generatedDescriptor.addElement("emailLabel", false);
    generatedDescriptor.addElement("emailPlaceholder", false);
    generatedDescriptor.addElement("termsCheckboxText", false);
    generatedDescriptor.addElement("saveButton", false);
    generatedDescriptor.addElement("noButton", false);
    generatedDescriptor.addElement("errorTextInvalidEmail", false);
    generatedDescriptor.addElement("errorTextMissingName", false);
    generatedDescriptor.addElement("errorTextMissingEmail", false);
    generatedDescriptor.addElement("errorTextTerms", false);
    descriptor = generatedDescriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    // One StringSerializer per element, in index order; unlike ProfileMembershipBox, none of these
    // elements is nullable.
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    // The type has no type parameters, so the shared empty array is returned.
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
    // reading drops to 0 when decodeElementIndex returns -1, which ends the loop.
    int reading = 1;
    String title = null;
    String body = null;
    String nameLabel = null;
    String namePlaceholder = null;
    String emailLabel = null;
    String emailPlaceholder = null;
    String termsCheckboxText = null;
    String saveButton = null;
    String noButton = null;
    String errorTextInvalidEmail = null;
    String errorTextMissingName = null;
    String errorTextMissingEmail = null;
    String errorTextTerms = null;
    // Index i sets bit 1 << i, so all thirteen elements present give 8191 (2^13 - 1); a missing
    // key leaves its bit clear and its local null.
    int seen = 0;
    while (reading != 0) {
      // The loop is keyed on the index the decoder returns, so elements can arrive in any order
      // and one read never depends on another.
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
          body = structure.decodeStringElement(serialDescriptor, 1);
          seen |= 2;
          continue;
        case 2:
          nameLabel = structure.decodeStringElement(serialDescriptor, 2);
          seen |= 4;
          continue;
        case 3:
          namePlaceholder = structure.decodeStringElement(serialDescriptor, 3);
          seen |= 8;
          continue;
        case 4:
          emailLabel = structure.decodeStringElement(serialDescriptor, 4);
          seen |= 16;
          continue;
        case 5:
          emailPlaceholder = structure.decodeStringElement(serialDescriptor, 5);
          seen |= 32;
          continue;
        case 6:
          termsCheckboxText = structure.decodeStringElement(serialDescriptor, 6);
          seen |= 64;
          continue;
        case 7:
          saveButton = structure.decodeStringElement(serialDescriptor, 7);
          seen |= 128;
          continue;
        case 8:
          noButton = structure.decodeStringElement(serialDescriptor, 8);
          seen |= 256;
          continue;
        case 9:
          errorTextInvalidEmail = structure.decodeStringElement(serialDescriptor, 9);
          seen |= 512;
          continue;
        case 10:
          errorTextMissingName = structure.decodeStringElement(serialDescriptor, 10);
          seen |= 1024;
          continue;
        case 11:
          errorTextMissingEmail = structure.decodeStringElement(serialDescriptor, 11);
          seen |= 2048;
          continue;
        case 12:
          errorTextTerms = structure.decodeStringElement(serialDescriptor, 12);
          seen |= 4096;
          continue;
        default:
          // An index outside 0 to 12 that is not -1 raises UnknownFieldException and ends
          // decoding.
          throw new UnknownFieldException(index);
      }
    }
    structure.endStructure(serialDescriptor);
    // The mask travels with the values, so fields missing from the input arrive as null with their
    // bit unset.
    return new SignupNewsletterPageResponse(seen, title, body, nameLabel, namePlaceholder, emailLabel, emailPlaceholder, termsCheckboxText, saveButton, noButton, errorTextInvalidEmail, errorTextMissingName, errorTextMissingEmail, errorTextTerms);
  }

  @Override
  public void serialize(Encoder encoder, Object obj) {
    SignupNewsletterPageResponse signupNewsletterPageResponse = (SignupNewsletterPageResponse) obj;
    // A null value fails here, before beginStructure is called.
    Intrinsics.checkNotNullParameter(signupNewsletterPageResponse, "value");
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
    // Each field is written by its descriptor index, 0 through 12, using encodeStringElement
    // because every element is a non-null string.
    structure.encodeStringElement(serialDescriptor, 0, signupNewsletterPageResponse.title);
    structure.encodeStringElement(serialDescriptor, 1, signupNewsletterPageResponse.body);
    structure.encodeStringElement(serialDescriptor, 2, signupNewsletterPageResponse.nameLabel);
    structure.encodeStringElement(serialDescriptor, 3, signupNewsletterPageResponse.namePlaceholder);
    structure.encodeStringElement(serialDescriptor, 4, signupNewsletterPageResponse.emailLabel);
    structure.encodeStringElement(serialDescriptor, 5, signupNewsletterPageResponse.emailPlaceholder);
    structure.encodeStringElement(serialDescriptor, 6, signupNewsletterPageResponse.termsCheckboxText);
    structure.encodeStringElement(serialDescriptor, 7, signupNewsletterPageResponse.saveButton);
    structure.encodeStringElement(serialDescriptor, 8, signupNewsletterPageResponse.noButton);
    structure.encodeStringElement(serialDescriptor, 9, signupNewsletterPageResponse.errorTextInvalidEmail);
    structure.encodeStringElement(serialDescriptor, 10, signupNewsletterPageResponse.errorTextMissingName);
    structure.encodeStringElement(serialDescriptor, 11, signupNewsletterPageResponse.errorTextMissingEmail);
    structure.encodeStringElement(serialDescriptor, 12, signupNewsletterPageResponse.errorTextTerms);
    // endStructure pairs with the beginStructure above and runs after all thirteen elements have
    // been written.
    structure.endStructure(serialDescriptor);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
