// Stands in for kotlinx.serialization.KSerializer under its shortened name; Delegate forwards to a real serializer.
package xb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface a_2<T> extends KSerializer<T> {

    /** The descriptor, as a zb.g_2. */
    default zb.g_2 a() {
        SerialDescriptor descriptor = getDescriptor();
        // Kotlin's KSerializer has no such member; a descriptor that is not already a zb.g_2 gets
        // a new Delegate on every call.
        return descriptor instanceof zb.g_2 ? (zb.g_2) descriptor : new zb.g_2.Delegate(descriptor);
    }

    class Delegate implements a_2 {
        private final KSerializer target;

        @SuppressWarnings("unchecked")
        public Delegate(KSerializer<?> target) {
            this.target = target;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return target.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return target.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            target.serialize(encoder, value);
        }
    }
}
