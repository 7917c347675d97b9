/*
 * Converts SignupPageSharedData to and from kotlinx.serialization formats using one shared
 * INSTANCE. The static block declares eleven required elements: indices 0 to 9 are strings, and
 * index 10 is a RestoreSubscriptionError handled by RestoreSubscriptionErrorSerializer. serialize
 * writes all of them in index order. deserialize accepts them in any order, sets bit 1 << index
 * for each one read, and passes the mask to the data class constructor, which throws unless the
 * mask covers 2047.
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
import models.response.RestoreSubscriptionErrorSerializer;
import models.response.RestoreSubscriptionError;

public final class SignupPageSharedDataSerializer implements GeneratedSerializer {
    public static final SignupPageSharedDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor constructor takes
        // it; 11 is the element count and must equal the number of addElement calls that follow.
        SignupPageSharedDataSerializer signupPageSharedDataSerializer = new SignupPageSharedDataSerializer();
        INSTANCE = signupPageSharedDataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dk.torderen.shared.models.shareddata.SignupPageSharedData", signupPageSharedDataSerializer, 11);
        // Each false marks a required element. The call order fixes indices 0 to 10, which the
        // switch cases, the encode calls and the constructor's bit positions all rely on, so
        // inserting an element in the middle would shift every later index.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("body", false);
        pluginGeneratedSerialDescriptor.addElement("descriptionTitle", false);
        pluginGeneratedSerialDescriptor.addElement("descriptionBody", false);
        pluginGeneratedSerialDescriptor.addElement("createMembershipButton", false);
        pluginGeneratedSerialDescriptor.addElement("restorePurchasesButton", false);
        pluginGeneratedSerialDescriptor.addElement("signupUrl", false);
        pluginGeneratedSerialDescriptor.addElement("discountTagLine", false);
        pluginGeneratedSerialDescriptor.addElement("yearlyInterval", false);
        pluginGeneratedSerialDescriptor.addElement("monthlyInterval", false);
        pluginGeneratedSerialDescriptor.addElement("restoreSubscriptionError", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Ten StringSerializer entries cover indices 0 to 9 and RestoreSubscriptionErrorSerializer
        // covers index 10; the position of each entry must track its element index.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, RestoreSubscriptionErrorSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SignupPageSharedDataSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Every slot starts null and stays null if its element never arrives; the constructor then
        // rejects the result through the mask.
        RestoreSubscriptionError restoreSubscriptionError = null;
        String title = null;
        String body = null;
        String descriptionTitle = null;
        String descriptionBody = null;
        String createMembershipButton = null;
        String restorePurchasesButton = null;
        String signupUrl = null;
        String discountTagLine = null;
        String yearlyInterval = null;
        String monthlyInterval = null;
        // One bit per decoded element
        int i = 0;
        boolean reading = true;
        while (reading) {
            // Yields the index of the next element found in the input, or -1 when the structure
            // has no more; the order follows the input, not the descriptor.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                // Reaching -1 is the only normal exit from the loop.
                case -1:
                    reading = false;
                    break;
                // Each string case reads its element and ORs in 1 << index: index 0 gives 1, index
                // 4 gives 16, and index 9 gives 512. A repeated element replaces the earlier value
                // and leaves the mask unchanged.
                case 0:
                    title = beginStructure.decodeStringElement(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    body = beginStructure.decodeStringElement(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    descriptionTitle = beginStructure.decodeStringElement(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    descriptionBody = beginStructure.decodeStringElement(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    createMembershipButton = beginStructure.decodeStringElement(descriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    restorePurchasesButton = beginStructure.decodeStringElement(descriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    signupUrl = beginStructure.decodeStringElement(descriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    discountTagLine = beginStructure.decodeStringElement(descriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    yearlyInterval = beginStructure.decodeStringElement(descriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    monthlyInterval = beginStructure.decodeStringElement(descriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    // The current restoreSubscriptionError, which is null on first arrival, is
                    // handed to the decoder as the previous value; bit 10 is 1024.
                    restoreSubscriptionError = (RestoreSubscriptionError) beginStructure.decodeSerializableElement(descriptor, 10, RestoreSubscriptionErrorSerializer.INSTANCE, restoreSubscriptionError);
                    i |= 1024;
                    break;
                default:
                    // Any index outside -1 to 10 fails with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Ends the structure after the loop so the decoder finishes reading it before the object
        // is built.
        beginStructure.endStructure(descriptor);
        // With all elements read, i is 1+2+...+1024 = 2047 and construction succeeds. For example,
        // a missing signupUrl leaves i = 2047 - 64 = 1983, and the constructor throws.
        return new SignupPageSharedData(i, title, body, descriptionTitle, descriptionBody, createMembershipButton, restorePurchasesButton, signupUrl, discountTagLine, yearlyInterval, monthlyInterval, restoreSubscriptionError);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SignupPageSharedData value = (SignupPageSharedData) obj;
        // Writes the ten strings with encodeStringElement, then writes index 10 through
        // RestoreSubscriptionErrorSerializer, always in index order.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.title);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.body);
        beginStructure.encodeStringElement(serialDescriptor, 2, value.descriptionTitle);
        beginStructure.encodeStringElement(serialDescriptor, 3, value.descriptionBody);
        beginStructure.encodeStringElement(serialDescriptor, 4, value.createMembershipButton);
        beginStructure.encodeStringElement(serialDescriptor, 5, value.restorePurchasesButton);
        beginStructure.encodeStringElement(serialDescriptor, 6, value.signupUrl);
        beginStructure.encodeStringElement(serialDescriptor, 7, value.discountTagLine);
        beginStructure.encodeStringElement(serialDescriptor, 8, value.yearlyInterval);
        beginStructure.encodeStringElement(serialDescriptor, 9, value.monthlyInterval);
        beginStructure.encodeSerializableElement(serialDescriptor, 10, RestoreSubscriptionErrorSerializer.INSTANCE, value.restoreSubscriptionError);
        beginStructure.endStructure(serialDescriptor);
    }
}
