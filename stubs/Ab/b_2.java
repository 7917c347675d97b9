// Stands in for kotlinx.serialization.encoding.Decoder: wraps the real decoder; p is beginStructure.
package Ab;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 {
    public final kotlinx.serialization.encoding.Decoder decoder;

    public b_2(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 p(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
