// Stands in for kotlinx.serialization.internal.FloatSerializer; a is its instance.
package Bb;

import kotlinx.serialization.internal.FloatSerializer;

public final class D_2 extends xb.a_2.Delegate {
    public static final D_2 a = new D_2();

    private D_2() {
        super(FloatSerializer.INSTANCE);
    }
}
