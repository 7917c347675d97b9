/*
 * Converts ExpandableAccordion to and from any kotlinx.serialization format as a structure of
 * three string elements. One static instance and its descriptor are built together. The
 * descriptor's element order fixes the indexes 0 title, 1 body, 2 consentType, which deserialize,
 * serialize and childSerializers all rely on. Decoding collects the values and a bitmask of seen
 * elements, then hands both to the model constructor, which rejects incomplete input.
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

public final class ExpandableAccordionSerializer implements GeneratedSerializer<ExpandableAccordion>, xb.a_2<ExpandableAccordion> {
    public static final ExpandableAccordionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ExpandableAccordionSerializer expandableAccordionSerializerVar = new ExpandableAccordionSerializer();
        INSTANCE = expandableAccordionSerializerVar;
        // The serial name string is the name formats see for this type. The count 3 must equal the
        // number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dk.torderen.shared.models.networking.response.ExpandableAccordion", expandableAccordionSerializerVar, 3);
        // Each false marks the element as required. Call order assigns indexes 0, 1, 2, so
        // reordering these calls changes which field each index in deserialize and serialize
        // refers to.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("body", false);
        pluginGeneratedSerialDescriptor.addElement("consentType", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer per element, listed in descriptor index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public ExpandableAccordion deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String title = null;
        boolean decoding = true;
        int seenMask = 0;
        String body = null;
        String consentType = null;
        // Elements are handled in whatever order the format yields them. The loop ends only when
        // decodeElementIndex returns -1.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                title = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Each branch sets its own bit so the constructor can tell which elements were
                // present. A repeated key overwrites the earlier value and leaves the bit set.
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                body = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex != 2) {
                // Any index outside 0 to 2 has no field here, so decoding stops with
                // UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                consentType = beginStructure.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        // endStructure runs before construction, so a missing-element error surfaces only after
        // the whole structure has been read.
        beginStructure.endStructure(serialDescriptor);
        return new ExpandableAccordion(seenMask, title, body, consentType);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, ExpandableAccordion expandableAccordion) {
        // Rejects a null value before opening the structure. The three fields are then written in
        // index order, matching the descriptor.
        Intrinsics.checkNotNullParameter(expandableAccordion, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, expandableAccordion.title);
        beginStructure.encodeStringElement(serialDescriptor, 1, expandableAccordion.body);
        beginStructure.encodeStringElement(serialDescriptor, 2, expandableAccordion.consentType);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        // ExpandableAccordion has no type parameters, so this returns the empty shared array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
