// Stands in for the kotlinx.serialization plugin helpers (empty serializer array, missing-field exception).
package serialsupport;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerialSupport {
    public static final serial.ModelSerializer[] EMPTY_SERIALIZERS = new serial.ModelSerializer[0];

    private SerialSupport() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
