// Stands in for kotlinx.serialization.internal.BooleanSerializer; a is its instance.
package Bb;

import kotlinx.serialization.internal.BooleanSerializer;

public final class g_2 extends xb.a_2.Delegate {
    public static final g_2 a = new g_2();

    private g_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
