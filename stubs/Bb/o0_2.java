// Stands in for kotlinx.serialization.internal.StringSerializer; a is its instance.
package Bb;

import kotlinx.serialization.internal.StringSerializer;

public final class o0_2 extends xb.a_2.Delegate {
    public static final o0_2 a = new o0_2();

    private o0_2() {
        super(StringSerializer.INSTANCE);
    }

    /** The string serializer's descriptor. */
    public static final zb.g_2 b = new zb.g_2.Delegate(StringSerializer.INSTANCE.getDescriptor());
}
