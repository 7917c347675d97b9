// Stands in for kotlinx.serialization's Encoder and CompositeEncoder in one: wraps the real ones
// under the shortened names (a beginStructure, t string, p serializable, o nullable, l int,
// c boolean, v shouldEncodeElementDefault, u endStructure).
package Db;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class F_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public F_2(Encoder encoder) {
        this(encoder, null);
    }

    private F_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public F_2 a(SerialDescriptor descriptor) {
        return new F_2(encoder, encoder.beginStructure(descriptor));
    }

    public void t(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void l(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    // The generated code asks without an index; formats such as Json answer from their settings alone.
    public boolean v(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    // g and h are encodeFloatElement split in two: g marks the element, h writes the value.
    public boolean g(SerialDescriptor descriptor, int index) {
        // This cast throws ClassCastException for a composite encoder that is not an
        // AbstractEncoder, whereas the real encodeFloatElement is declared on every
        // CompositeEncoder.
        return ((AbstractEncoder) composite).encodeElement(descriptor, index);
    }

    public void h(float value) {
        ((Encoder) composite).encodeFloat(value);
    }

    public void u(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
