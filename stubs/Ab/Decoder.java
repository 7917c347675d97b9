// Stands in for kotlinx.serialization.encoding.Decoder as the files importing Ab.Decoder see it.
package Ab;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder {
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
