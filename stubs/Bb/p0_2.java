// Stands in for kotlinx.serialization.internal.TripleSerializer under its shortened name: it serializes through the real one, and a, b, c are the serializers of first, second and third.
package Bb;

import kotlinx.serialization.internal.TripleSerializer;

public final class p0_2 extends xb.a_2.Delegate {
    public final xb.a_2 a;
    public final xb.a_2 b;
    public final xb.a_2 c;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public p0_2(xb.a_2 a, xb.a_2 b, xb.a_2 c) {
        super(new TripleSerializer(a, b, c));
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
