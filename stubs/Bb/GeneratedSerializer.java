// Stands in for kotlinx.serialization.internal.GeneratedSerializer as the request bodies' serializers
// see it: the real members, but serialize takes the project's Db.F_2 encoder wrapper.
package Bb;

import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings("rawtypes")
public interface GeneratedSerializer extends xb.a_2, kotlinx.serialization.internal.GeneratedSerializer {
    void serialize(Db.F_2 encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new Db.F_2(encoder), value);
    }
}
