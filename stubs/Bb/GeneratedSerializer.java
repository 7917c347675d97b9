// Stands in for kotlinx.serialization.internal.GeneratedSerializer as the files that take the
// project's Ab.Decoder and Db.F_2 wrappers see it.
package Bb;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings("rawtypes")
public interface GeneratedSerializer extends xb.a_2, kotlinx.serialization.internal.GeneratedSerializer {
    Object deserialize(Ab.Decoder decoder);

    void serialize(Db.F_2 encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((Ab.Decoder) new Ab.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new Db.F_2(encoder), value);
    }
}
