/*
 * Converts SwitchBoxSharedData to and from kotlinx.serialization formats with a single INSTANCE.
 * The descriptor lists two required elements: title at index 0 and isEnabled at index 1. serialize
 * writes both in that order. deserialize reads them in any order and records each in a two-bit
 * mask that the data class constructor checks against 3.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SwitchBoxSharedDataSerializer implements GeneratedSerializer {
    public static final SwitchBoxSharedDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor, whose constructor receives it; 2 is the
        // element count.
        SwitchBoxSharedDataSerializer switchBoxSharedDataSerializer = new SwitchBoxSharedDataSerializer();
        INSTANCE = switchBoxSharedDataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dk.torderen.shared.models.shareddata.SwitchBoxSharedData", switchBoxSharedDataSerializer, 2);
        // false marks each element required; swapping these lines would swap the indices that the
        // encode and decode calls use.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("isEnabled", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A string serializer for index 0 and a boolean serializer for index 1, in element order.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SwitchBoxSharedDataSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String title = null;
        boolean reading = true;
        // isEnabled starts false and title starts null; if either element never arrives, the
        // constructor's mask check throws before these defaults can be used.
        boolean isEnabled = false;
        // One bit per decoded element
        int i = 0;
        while (reading) {
            // Returns -1 once no elements remain, which ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    title = beginStructure.decodeStringElement(descriptor, 0);
                    i |= 1;
                } else {
                    // Any index other than 0, 1 or -1 ends decoding with UnknownFieldException.
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    isEnabled = beginStructure.decodeBooleanElement(descriptor, 1);
                    i |= 2;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // Reading both elements leaves i = 3; reading only title leaves 1, which the constructor
        // rejects.
        return new SwitchBoxSharedData(i, title, isEnabled);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SwitchBoxSharedData value = (SwitchBoxSharedData) obj;
        // title is written as a string and isEnabled as a boolean, always in index order.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.title);
        beginStructure.encodeBooleanElement(serialDescriptor, 1, value.isEnabled);
        beginStructure.endStructure(serialDescriptor);
    }
}
