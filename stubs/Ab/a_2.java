// Stands in for kotlinx.serialization.encoding.CompositeDecoder: wraps the real one under the
// shortened names (f decodeElementIndex, w string, k serializable, y nullable, b int, m boolean,
// C float, o endStructure).
package Ab;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public final kotlinx.serialization.encoding.CompositeDecoder decoder;

    public a_2(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int f(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public String w(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public Object k(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public Object y(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public int b(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public boolean m(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public float C(SerialDescriptor descriptor, int index) {
        return decoder.decodeFloatElement(descriptor, index);
    }

    public void o(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
