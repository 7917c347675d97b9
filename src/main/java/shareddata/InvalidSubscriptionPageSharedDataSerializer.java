/*
 * Converts InvalidSubscriptionPageSharedData to and from kotlinx.serialization formats through the
 * single INSTANCE. Its static block declares four required string elements whose order gives the
 * indices 0 to 3. serialize writes them in that order. deserialize takes them in whatever order
 * the decoder yields, marks each in a bit mask, and lets the data class constructor reject an
 * incomplete set.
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

public final class InvalidSubscriptionPageSharedDataSerializer implements GeneratedSerializer, xb.a_2 {
    public static final InvalidSubscriptionPageSharedDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first because the descriptor constructor receives it; the count 4
        // must equal the number of addElement calls.
        InvalidSubscriptionPageSharedDataSerializer invalidSubscriptionPageSharedDataSerializer = new InvalidSubscriptionPageSharedDataSerializer();
        INSTANCE = invalidSubscriptionPageSharedDataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dk.torderen.shared.models.shareddata.InvalidSubscriptionPageSharedData", invalidSubscriptionPageSharedDataSerializer, 4);
        // Passing false declares the element required, and the call order fixes the element index
        // shared by serialize, deserialize and the constructor's mask bits.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("body", false);
        pluginGeneratedSerialDescriptor.addElement("restorePurchaseButton", false);
        pluginGeneratedSerialDescriptor.addElement("goToFaqButton", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Four string serializers, one per element and in index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no generic parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = InvalidSubscriptionPageSharedDataSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean reading = true;
        String title = null;
        String body = null;
        String restorePurchaseButton = null;
        String goToFaqButton = null;
        // One bit per decoded element
        int i = 0;
        while (reading) {
            // Returns the next element index present in the input, or -1 once the structure is
            // exhausted, which ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                // Each recognised index stores its string and ORs in its bit; if an element
                // appears twice, the later value wins and the mask is unchanged.
                if (decodeElementIndex == 0) {
                    title = beginStructure.decodeStringElement(descriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    body = beginStructure.decodeStringElement(descriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    restorePurchaseButton = beginStructure.decodeStringElement(descriptor, 2);
                    i |= 4;
                } else {
                    // Indices outside 0 to 3 end decoding with UnknownFieldException.
                    if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    goToFaqButton = beginStructure.decodeStringElement(descriptor, 3);
                    i |= 8;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // Absent elements are still null. With mask 15 every element was read; any smaller mask
        // makes the constructor throw.
        return new InvalidSubscriptionPageSharedData(i, title, body, restorePurchaseButton, goToFaqButton);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InvalidSubscriptionPageSharedData value = (InvalidSubscriptionPageSharedData) obj;
        // All four elements are written in index order, each through encodeStringElement.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.title);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.body);
        beginStructure.encodeStringElement(serialDescriptor, 2, value.restorePurchaseButton);
        beginStructure.encodeStringElement(serialDescriptor, 3, value.goToFaqButton);
        beginStructure.endStructure(serialDescriptor);
    }
}
