// Stands in for kotlinx.serialization.internal.IntSerializer; a is its instance.
package Bb;

import kotlinx.serialization.internal.IntSerializer;

public final class L_2 extends xb.a_2.Delegate {
    public static final L_2 a = new L_2();

    private L_2() {
        super(IntSerializer.INSTANCE);
    }
}
