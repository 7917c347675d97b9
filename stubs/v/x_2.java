// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt: c is getNullable.
package v;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class x_2 {
    private x_2() {
    }

    public static xb.a_2 c(KSerializer<?> serializer) {
        return new xb.a_2.Delegate(BuiltinSerializersKt.getNullable(serializer));
    }
}
