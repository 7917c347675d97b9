/*
 * Converts ExpiredSubscriptionPageSharedData to and from kotlinx.serialization formats through one
 * shared INSTANCE. The static block builds the descriptor, whose four required string elements fix
 * the indices 0 to 3. serialize writes those elements in order, while deserialize accepts them in
 * any order. deserialize records which indices arrived in a bit mask and leaves the required-field
 * check to the data class constructor.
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

public final class ExpiredSubscriptionPageSharedDataSerializer implements GeneratedSerializer, xb.a_2 {
    public static final ExpiredSubscriptionPageSharedDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it, and 4 is the element count that the addElement calls below must match.
        ExpiredSubscriptionPageSharedDataSerializer expiredSubscriptionPageSharedDataSerializer = new ExpiredSubscriptionPageSharedDataSerializer();
        INSTANCE = expiredSubscriptionPageSharedDataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dk.torderen.shared.models.shareddata.ExpiredSubscriptionPageSharedData", expiredSubscriptionPageSharedDataSerializer, 4);
        // The false flag marks the element as not optional. The order of these calls sets each
        // element's index, so reordering them would shift the indices used by serialize and
        // deserialize.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("body", false);
        pluginGeneratedSerialDescriptor.addElement("reactivateMembershipButton", false);
        pluginGeneratedSerialDescriptor.addElement("skipButton", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ExpiredSubscriptionPageSharedDataSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean reading = true;
        String title = null;
        String body = null;
        String reactivateMembershipButton = null;
        String skipButton = null;
        // One bit per decoded element
        int i = 0;
        while (reading) {
            // Elements may arrive in any order; -1 means the input has no more elements for this
            // structure.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                // Each branch stores the value and sets that element's bit; a repeated element
                // overwrites the earlier value and sets the same bit again.
                if (decodeElementIndex == 0) {
                    title = beginStructure.decodeStringElement(descriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    body = beginStructure.decodeStringElement(descriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    reactivateMembershipButton = beginStructure.decodeStringElement(descriptor, 2);
                    i |= 4;
                } else {
                    // Any index outside 0 to 3 stops decoding with UnknownFieldException.
                    if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    skipButton = beginStructure.decodeStringElement(descriptor, 3);
                    i |= 8;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // Missing elements stay null here; the constructor compares the mask with 15 and throws if
        // any bit is unset.
        return new ExpiredSubscriptionPageSharedData(i, title, body, reactivateMembershipButton, skipButton);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ExpiredSubscriptionPageSharedData value = (ExpiredSubscriptionPageSharedData) obj;
        // Writes all four elements in index order, so each encoded form carries every required
        // element.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.title);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.body);
        beginStructure.encodeStringElement(serialDescriptor, 2, value.reactivateMembershipButton);
        beginStructure.encodeStringElement(serialDescriptor, 3, value.skipButton);
        beginStructure.endStructure(serialDescriptor);
    }
}
