// Stands in for kotlinx.serialization's buildSerialDescriptor under a readable name: builds a real descriptor, running the builder lambda on a zb.a_2 over the real builder.
package platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class Program {
    private Program() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static zb.g_2 buildDescriptor(String serialName, SerialKind kind, zb.g_2[] typeParameters, Function1 builderAction) {
        SerialDescriptor real = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
            zb.a_2 adapter = new zb.a_2(builder);
            builderAction.invoke(adapter);
            builder.setAnnotations(adapter.b);
            return Unit.INSTANCE;
        });
        return new zb.g_2.Delegate(real);
    }
}
