// Stands in for kotlinx.serialization's buildSerialDescriptor under the name builders.DescriptorBuilders: builds the real descriptor, handing the block the builder under its shortened name and keeping the annotations the block sets.
package builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    @SuppressWarnings("unchecked")
    public static zb.h build(String serialName, SerialKind kind, zb.g_2[] typeParameters, Function1 builderAction) {
        SerialDescriptor real = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, (SerialDescriptor[]) typeParameters, builder -> {
            zb.a_2 shortened = new zb.a_2(builder);
            builderAction.invoke(shortened);
            builder.setAnnotations(shortened.b);
            return Unit.INSTANCE;
        });
        zb.h descriptor = new zb.h(real);
        descriptor.typeParameters = typeParameters;
        return descriptor;
    }
}
