/*
 * Reads and writes UseCaseError as a structure of two fields. Code sits at index 0 and goes
 * through the nullable form of the enum serializer in UseCaseError.serializers, and message sits
 * at index 1 as a plain string. Decoding takes the fields in whatever order the decoder reports
 * them and records which ones arrived in a bit mask. The UseCaseError constructor then checks that
 * both fields were present.
 */
package api.remote;

import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.StringSerializer;

public final class ErrorSerializer implements GeneratedSerializer {
    public static final ErrorSerializer INSTANCE = new ErrorSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dk.torderen.shared.usecases.Error", INSTANCE, 2);
        // Both elements are registered as non-optional (false), so each must appear in the input;
        // deserialize and serialize use their indices 0 and 1.
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: the nullable code serializer for 0, then the
        // string serializer for 1.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(UseCaseError.serializers[0]), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = UseCaseError.serializers;
        ErrorCode errorCode = null;
        boolean z = true;
        int i = 0;
        String str = null;
        while (z) {
            // The loop runs until decodeElementIndex returns -1, which marks the end of the
            // structure, and each known index sets its own bit in i.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                errorCode = (ErrorCode) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, kSerializerArr[0], errorCode);
                // Bit 1 records code, and an explicit null still counts as present because the
                // element is decoded as nullable.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(serialDescriptor, 1);
                // Bit 2 records message, so i ends at 3 when both fields arrive.
                i |= 2;
            } else {
                // Any index other than the two declared elements stops decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input that holds only message leaves i at 2, and the constructor's check
        // against 3 rejects it.
        return new UseCaseError(i, errorCode, str);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Bb.b0_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UseCaseError useCaseError = (UseCaseError) obj;
        Intrinsics.checkNotNullParameter(useCaseError, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Both fields are written in index order, and a null code goes through the nullable
        // encoding path.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, UseCaseError.serializers[0], useCaseError.code);
        beginStructure.encodeStringElement(serialDescriptor, 1, useCaseError.message);
        beginStructure.endStructure(serialDescriptor);
    }
}
