// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable over serial.ModelSerializer.
package nullability;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableSupport {
    private NullableSupport() {
    }

    private static final class Nullable extends xb.a_2.Delegate implements serial.ModelSerializer {
        Nullable(serial.ModelSerializer serializer) {
            super(BuiltinSerializersKt.getNullable(serializer));
        }
    }

    public static serial.ModelSerializer nullable(serial.ModelSerializer serializer) {
        return new Nullable(serializer);
    }
}
