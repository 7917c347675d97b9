// Stands in for kotlinx.serialization's SerialDescriptorImpl under its shortened name: made from a real descriptor, f are its element names and g its element descriptors.
package zb;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class h {
    public final SerialDescriptor real;
    public final String[] f;
    public final g_2[] g;
    /** The type parameters' descriptors it was built with (none unless the builder sets them). */
    public g_2[] typeParameters = new g_2[0];

    public h(SerialDescriptor real) {
        this.real = real;
        int count = real.getElementsCount();
        this.f = new String[count];
        this.g = new g_2[count];
        for (int i = 0; i < count; i++) {
            f[i] = real.getElementName(i);
            g[i] = new g_2.Delegate(real.getElementDescriptor(i));
        }
    }
}
