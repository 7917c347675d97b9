// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name serialsupport.GeneratedDescriptor.
package serialsupport;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements descriptors.ModelDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedModelSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
