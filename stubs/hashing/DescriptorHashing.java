// Stands in for kotlinx.serialization's hashCodeImpl under the name hashing.DescriptorHashing: the real hash of a built descriptor with its type parameters.
package hashing;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class DescriptorHashing {
    private DescriptorHashing() {
    }

    public static int hashCodeOf(zb.h descriptor, zb.g_2[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor.real, (SerialDescriptor[]) typeParameters);
    }
}
