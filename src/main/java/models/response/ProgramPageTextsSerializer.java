/*
 * Converts ProgramPageTexts to and from a kotlinx.serialization format as five string elements.
 * The elements are playButtonFirst, playButtonNewest, playButtonContinue, playButtonStartOver and
 * pauseButton, at indexes 0 to 4. A single static instance owns the descriptor, and decode, encode
 * and childSerializers follow its order. Decoding collects the strings and a seen-element bitmask,
 * then passes both to the ProgramPageTexts constructor.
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

public final class ProgramPageTextsSerializer implements GeneratedSerializer<ProgramPageTexts>, xb.a_2<ProgramPageTexts> {
    public static final ProgramPageTextsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProgramPageTextsSerializer programPageTextsSerializerVar = new ProgramPageTextsSerializer();
        INSTANCE = programPageTextsSerializerVar;
        // The serial name string is what formats see for this type. The count 5 must equal the
        // addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dk.torderen.shared.models.networking.response.ProgramPageTexts", programPageTextsSerializerVar, 5);
        // Each element is required, and call order assigns indexes 0 to 4. Changing it changes the
        // meaning of every index below.
        pluginGeneratedSerialDescriptor.addElement("playButtonFirst", false);
        pluginGeneratedSerialDescriptor.addElement("playButtonNewest", false);
        pluginGeneratedSerialDescriptor.addElement("playButtonContinue", false);
        pluginGeneratedSerialDescriptor.addElement("playButtonStartOver", false);
        pluginGeneratedSerialDescriptor.addElement("pauseButton", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Five StringSerializers, one per element, in descriptor index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public ProgramPageTexts deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The mask gains 1, 2, 4, 8 and 16 as elements arrive, reaching 31 when all five are read.
        // Strings that never arrive stay null.
        int seenMask = 0;
        String playButtonFirst = null;
        String playButtonNewest = null;
        String playButtonContinue = null;
        String playButtonStartOver = null;
        String pauseButton = null;
        boolean decoding;

        // Loops until decodeElementIndex returns -1. Order of arrival is free, and a repeated
        // element overwrites its earlier value.
        for (decoding = true; decoding; ) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                playButtonFirst = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                playButtonNewest = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                playButtonContinue = beginStructure.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                playButtonStartOver = beginStructure.decodeStringElement(serialDescriptor, 3);
                seenMask |= 8;
            } else if (decodeElementIndex != 4) {
                // An index above 4 has no field, so decoding stops with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                pauseButton = beginStructure.decodeStringElement(serialDescriptor, 4);
                // Example: if pauseButton never arrives, the mask ends at 1|2|4|8 = 15 rather than
                // 31.
                seenMask |= 16;
            }
        }

        // The structure is closed before the object is built, so reading always completes first.
        beginStructure.endStructure(serialDescriptor);

        // Arguments follow index order: mask first, then the five strings.
        return new ProgramPageTexts(seenMask, playButtonFirst, playButtonNewest, playButtonContinue, playButtonStartOver, pauseButton);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, ProgramPageTexts programPageTexts) {
        // Rejects a null value. The five strings are then written in index order, matching
        // deserialize.
        Intrinsics.checkNotNullParameter(programPageTexts, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, programPageTexts.playButtonFirst);
        beginStructure.encodeStringElement(serialDescriptor, 1, programPageTexts.playButtonNewest);
        beginStructure.encodeStringElement(serialDescriptor, 2, programPageTexts.playButtonContinue);
        beginStructure.encodeStringElement(serialDescriptor, 3, programPageTexts.playButtonStartOver);
        beginStructure.encodeStringElement(serialDescriptor, 4, programPageTexts.pauseButton);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        // ProgramPageTexts has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
