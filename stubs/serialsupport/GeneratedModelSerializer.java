// Stands in for kotlinx.serialization.internal.GeneratedSerializer as the files taking the
// decoding.ModelDecoder and encoding.ModelEncoder wrappers see it.
package serialsupport;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

@SuppressWarnings("rawtypes")
public interface GeneratedModelSerializer extends serial.ModelSerializer, GeneratedSerializer {
    @Override
    descriptors.ModelDescriptor getDescriptor();

    Object deserialize(decoding.ModelDecoder decoder);

    void serialize(encoding.ModelEncoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new decoding.ModelDecoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new encoding.ModelEncoder(encoder, null), value);
    }
}
