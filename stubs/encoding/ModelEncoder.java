// Stands in for kotlinx.serialization's Encoder and CompositeEncoder under the name encoding.ModelEncoder, wrapping the real ones.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings("unchecked")
public final class ModelEncoder {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    public ModelEncoder(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public ModelEncoder beginStructure(SerialDescriptor descriptor) {
        return new ModelEncoder(encoder, encoder.beginStructure(descriptor));
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void encodeNullableElement(SerialDescriptor descriptor, int index, serial.ModelSerializer serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
