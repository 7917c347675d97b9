// Stands in for kotlinx.serialization's SerialDescriptorsKt under the shortened name v.J0_2: e is buildSerialDescriptor(name, kind, typeParameters) with no elements.
package v;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class J0_2 {
    private J0_2() {
    }

    public static zb.g_2 e(String serialName, SerialKind kind, zb.g_2[] typeParameters) {
        SerialDescriptor real = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                (SerialDescriptor[]) typeParameters, builder -> kotlin.Unit.INSTANCE);
        return new zb.g_2.Delegate(real);
    }
}
