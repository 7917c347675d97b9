// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; j is addElement.
package Bb;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class d0_2 extends PluginGeneratedSerialDescriptor implements zb.g_2 {

    public d0_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void j(String name, boolean optional) {
        addElement(name, optional);
    }
}
