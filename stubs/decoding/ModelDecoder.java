// Stands in for kotlinx.serialization.encoding.Decoder under the name decoding.ModelDecoder, wrapping the real one.
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class ModelDecoder {
    private final Decoder decoder;

    public ModelDecoder(Decoder decoder) {
        this.decoder = decoder;
    }

    public StructureDecoder beginStructure(SerialDescriptor descriptor) {
        return new StructureDecoder(decoder.beginStructure(descriptor));
    }
}
