/*
 * Reads and writes ProgramPageResponse as a three-element structure whose elements are nested
 * objects rather than strings. program uses ProgramPageSerializer, texts uses
 * ProgramPageTextsSerializer, and seasons uses slot 1 of ProgramPageResponse.serializers. Decoding
 * collects a seen-element mask and leaves the completeness check to the ProgramPageResponse
 * constructor.
 */
package models.response;

import java.util.List;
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
import kotlinx.serialization.KSerializer;

public final class ProgramPageResponseSerializer implements GeneratedSerializer<ProgramPageResponse> {
    public static final ProgramPageResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProgramPageResponseSerializer programPageResponseSerializerVar = new ProgramPageResponseSerializer();
        INSTANCE = programPageResponseSerializerVar;
        // The serial name string identifies the type to formats. The count 3 must equal the
        // addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dk.torderen.shared.models.networking.response.ProgramPageResponse", programPageResponseSerializerVar, 3);
        // All three elements are required, and call order sets the indexes 0 program, 1 seasons, 2
        // texts.
        pluginGeneratedSerialDescriptor.addElement("program", false);
        pluginGeneratedSerialDescriptor.addElement("seasons", false);
        pluginGeneratedSerialDescriptor.addElement("texts", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        // Must list serializers in descriptor index order and match those used by deserialize and
        // serialize. Slot 1 is taken from the shared array for that reason.
        return new KSerializer[]{ProgramPageSerializer.INSTANCE, ProgramPageResponse.serializers[1], ProgramPageTextsSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public ProgramPageResponse deserialize(Decoder decoder) {
        KSerializer[] kSerializerArr;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Read once before the loop. Only slot 1 is used, for the seasons element.
        kSerializerArr = ProgramPageResponse.serializers;
        ProgramPage programPage = null;
        boolean decoding = true;
        int seenMask = 0;
        List list = null;
        ProgramPageTexts programPageTexts = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The value decoded so far is passed as the previous value. If program appears
                // twice, the serializer receives the earlier result, and the bit is set either
                // way.
                programPage = (ProgramPage) beginStructure.decodeSerializableElement(serialDescriptor, 0, ProgramPageSerializer.INSTANCE, programPage);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
                seenMask |= 2;
            } else if (decodeElementIndex != 2) {
                // Any index other than 0, 1 or 2 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                programPageTexts = (ProgramPageTexts) beginStructure.decodeSerializableElement(serialDescriptor, 2, ProgramPageTextsSerializer.INSTANCE, programPageTexts);
                seenMask |= 4;
            }
        }
        // Closes the structure before construction, so a missing-element error appears only after
        // all input is read.
        beginStructure.endStructure(serialDescriptor);
        return new ProgramPageResponse(seenMask, programPage, list, programPageTexts);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, ProgramPageResponse programPageResponse) {
        // Rejects a null value. Each element is then encoded in index order with the same
        // serializer deserialize uses for it.
        Intrinsics.checkNotNullParameter(programPageResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ProgramPageSerializer.INSTANCE, programPageResponse.program);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, ProgramPageResponse.serializers[1], programPageResponse.seasons);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, ProgramPageTextsSerializer.INSTANCE, programPageResponse.texts);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        // ProgramPageResponse is not generic, so no type-parameter serializers exist.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
