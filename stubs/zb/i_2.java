// Stands in for kotlinx.serialization's SerialKind.CONTEXTUAL under its shortened name: b is the real kind.
package zb;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind b = SerialKind.CONTEXTUAL.INSTANCE;

    private i_2() {
    }
}
