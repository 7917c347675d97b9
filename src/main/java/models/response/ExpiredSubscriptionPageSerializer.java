/*
 * Converts ExpiredSubscriptionPage to and from a kotlinx.serialization format as a structure of
 * four string elements. A single static instance owns one descriptor, whose element order (0
 * title, 1 body, 2 reactivateMembershipButton, 3 skipButton) is shared by decoding, encoding and
 * childSerializers. Decoding records which elements arrived in a bitmask. The
 * ExpiredSubscriptionPage constructor then decides whether the set is complete.
 */
package models.response;

import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.KSerializer;

public final class ExpiredSubscriptionPageSerializer implements GeneratedSerializer<ExpiredSubscriptionPage>, xb.a_2<ExpiredSubscriptionPage> {
    public static final ExpiredSubscriptionPageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ExpiredSubscriptionPageSerializer expiredSubscriptionPageSerializerVar = new ExpiredSubscriptionPageSerializer();
        INSTANCE = expiredSubscriptionPageSerializerVar;
        // The serial name string identifies this type to formats. The element count 4 must equal
        // the addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dk.torderen.shared.models.networking.response.ExpiredSubscriptionPage", expiredSubscriptionPageSerializerVar, 4);
        // false marks each element as required. The call order gives the indexes 0 to 3 used
        // throughout this class.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("body", false);
        pluginGeneratedSerialDescriptor.addElement("reactivateMembershipButton", false);
        pluginGeneratedSerialDescriptor.addElement("skipButton", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Four StringSerializers, one per element, in descriptor index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public ExpiredSubscriptionPage deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Starts empty and gains one bit per element read. When all four have been read, the mask
        // is 1+2+4+8 = 15.
        int seenMask = 0;
        String title = null;
        String body = null;
        String reactivateMembershipButton = null;
        String skipButton = null;
        boolean decoding = true;
        // Runs until decodeElementIndex returns -1. Elements may arrive in any order, and a
        // repeated one overwrites its value.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                title = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                body = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                reactivateMembershipButton = beginStructure.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (decodeElementIndex != 3) {
                // Indexes above 3 have no field, so decoding fails with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                skipButton = beginStructure.decodeStringElement(serialDescriptor, 3);
                seenMask |= 8;
            }
        }
        // The structure is closed before construction, so a missing-element error is raised only
        // after reading finishes.
        beginStructure.endStructure(serialDescriptor);
        return new ExpiredSubscriptionPage(seenMask, title, body, reactivateMembershipButton, skipButton);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, ExpiredSubscriptionPage expiredSubscriptionPage) {
        // Rejects a null value, then writes the four strings in index order to match deserialize.
        Intrinsics.checkNotNullParameter(expiredSubscriptionPage, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, expiredSubscriptionPage.title);
        beginStructure.encodeStringElement(serialDescriptor, 1, expiredSubscriptionPage.body);
        beginStructure.encodeStringElement(serialDescriptor, 2, expiredSubscriptionPage.reactivateMembershipButton);
        beginStructure.encodeStringElement(serialDescriptor, 3, expiredSubscriptionPage.skipButton);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        // The model is not generic, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
