/*
 * Converts TokenResponse to and from a kotlinx.serialization format as two string elements,
 * refreshToken at index 0 and accessToken at index 1. One static instance owns the descriptor that
 * decode, encode and childSerializers share. Decoding records a seen-element mask and the
 * TokenResponse constructor rejects input lacking either string.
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

public final class TokenResponseSerializer implements GeneratedSerializer<TokenResponse> {
    public static final TokenResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TokenResponseSerializer tokenResponseSerializerVar = new TokenResponseSerializer();
        INSTANCE = tokenResponseSerializerVar;
        // The serial name string identifies the type to formats. The count 2 must equal the
        // addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dk.torderen.shared.models.networking.response.TokenResponse", tokenResponseSerializerVar, 2);
        // Both elements are required, and call order sets refreshToken to 0 and accessToken to 1.
        pluginGeneratedSerialDescriptor.addElement("refreshToken", false);
        pluginGeneratedSerialDescriptor.addElement("accessToken", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        // Two StringSerializers, in descriptor index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public TokenResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String refreshToken = null;
        boolean decoding = true;
        int seenMask = 0;
        String accessToken = null;
        // Loops until decodeElementIndex returns -1. Bits 1 and 2 record each element, and a
        // repeated element overwrites its value.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                refreshToken = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex != 1) {
                // Indexes other than 0 and 1 end decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                accessToken = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        // Closing the structure before construction means a missing token is reported only after
        // all input is read.
        beginStructure.endStructure(serialDescriptor);
        return new TokenResponse(seenMask, refreshToken, accessToken);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, TokenResponse tokenResponse) {
        // Rejects a null value, then writes refreshToken and accessToken in index order.
        Intrinsics.checkNotNullParameter(tokenResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, tokenResponse.refreshToken);
        beginStructure.encodeStringElement(serialDescriptor, 1, tokenResponse.accessToken);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        // TokenResponse is not generic, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
