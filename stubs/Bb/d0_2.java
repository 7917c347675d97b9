// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; j is addElement.
package Bb;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class d0_2 extends PluginGeneratedSerialDescriptor implements zb.g_2 {

    public d0_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        this.e = new String[elementsCount];
    }

    /** The element names, in the order j added them. */
    public final String[] e;
    private int added;

    public final void j(String name, boolean optional) {
        addElement(name, optional);
        e[added++] = name;
    }

    /** getElementDescriptor(index), as a zb.g_2. */
    public final zb.g_2 h(int index) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = getElementDescriptor(index);
        return descriptor instanceof zb.g_2 ? (zb.g_2) descriptor : new zb.g_2.Delegate(descriptor);
    }
}
