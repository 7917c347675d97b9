// Stands in for kotlinx.serialization.internal.GeneratedSerializer with the shortened members
// a (descriptor), b (childSerializers), c (typeParametersSerializers), d (deserialize), e (serialize).
package Bb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

@SuppressWarnings("rawtypes")
public interface E_2 extends xb.a_2, GeneratedSerializer {
    zb.g_2 a();

    xb.a_2[] b();

    xb.a_2[] c();

    Object d(Ab.b_2 decoder);

    void e(Db.F_2 encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    /**
     * The library's typeParametersSerializers defaults to an empty array; here it calls c(), which
     * every implementer must supply.
     */
    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return c();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(new Ab.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        e(new Db.F_2(encoder), value);
    }
}
