// Stands in for kotlinx.serialization.encoding.CompositeDecoder as the files importing Ab.Decoder see it.
package Ab;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder {
    int decodeElementIndex(SerialDescriptor descriptor);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    void endStructure(SerialDescriptor descriptor);
}
