/*
 * Converts VerifyGoogleInAppTokenResponse to and from a kotlinx.serialization format as two string
 * elements, refreshToken at index 0 and accessToken at index 1. A single static instance owns the
 * descriptor used by decode, encode and childSerializers. Decoding records which elements arrived
 * in a bitmask. The constructor then rejects input lacking either string.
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

public final class VerifyGoogleInAppTokenResponseSerializer implements GeneratedSerializer<VerifyGoogleInAppTokenResponse> {
    public static final VerifyGoogleInAppTokenResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VerifyGoogleInAppTokenResponseSerializer verifyGoogleInAppTokenResponseSerializerVar = new VerifyGoogleInAppTokenResponseSerializer();
        INSTANCE = verifyGoogleInAppTokenResponseSerializerVar;
        // The serial name string identifies this type to formats. The count 2 must equal the
        // addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dk.torderen.shared.models.networking.response.VerifyGoogleInAppTokenResponse", verifyGoogleInAppTokenResponseSerializerVar, 2);
        // Both elements are required, and call order fixes refreshToken at 0 and accessToken at 1.
        pluginGeneratedSerialDescriptor.addElement("refreshToken", false);
        pluginGeneratedSerialDescriptor.addElement("accessToken", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        // Two StringSerializers, one per element, in descriptor index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public VerifyGoogleInAppTokenResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String refreshToken = null;
        boolean decoding = true;
        int seenMask = 0;
        String accessToken = null;
        // Runs until decodeElementIndex returns -1. Each element sets its bit, and a repeated
        // element replaces the earlier string.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                refreshToken = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                accessToken = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        // The structure is closed before construction, so a missing-element error comes only after
        // reading ends.
        beginStructure.endStructure(serialDescriptor);
        return new VerifyGoogleInAppTokenResponse(seenMask, refreshToken, accessToken);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, VerifyGoogleInAppTokenResponse verifyGoogleInAppTokenResponse) {
        // Rejects a null value, then writes both strings in index order to match deserialize.
        Intrinsics.checkNotNullParameter(verifyGoogleInAppTokenResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, verifyGoogleInAppTokenResponse.refreshToken);
        beginStructure.encodeStringElement(serialDescriptor, 1, verifyGoogleInAppTokenResponse.accessToken);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        // The type is not generic, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
