// Stands in for kotlinx.serialization.internal.ArrayListSerializer (kind 0) over an element serializer.
package Bb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class d_2 extends xb.a_2.Delegate {
    public d_2(KSerializer<?> element, int kind) {
        super(new ArrayListSerializer<>(element));
    }
}
