// Stands in for kotlin.ranges' ClosedFloatRange under the shortened name J9.d_2: a is the start, b the inclusive end.
package J9;

public class d_2 {
    public final float a;
    public final float b;

    public d_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }
}
