// Stands in for kotlinx.datetime.serializers.InstantIso8601Serializer, reading and writing nb.c_2.
package tb;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.serializers.InstantIso8601Serializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class a_2 implements xb.a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return InstantIso8601Serializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The library serializer yields a kotlinx.datetime Instant; this stub instead wraps it as
        // nb.c_2 holding a Java instant.
        return new nb.c_2(ConvertersKt.toJavaInstant(InstantIso8601Serializer.INSTANCE.deserialize(decoder)));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        InstantIso8601Serializer.INSTANCE.serialize(encoder, ConvertersKt.toKotlinInstant(((nb.c_2) value).y));
    }
}
