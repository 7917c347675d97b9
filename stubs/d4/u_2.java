// Stands in for Coil's RealImageLoader under its shortened name: a_3 is its options, holding the lazy memory cache.
package d4;

public final class u_2 {
    public final p_2 a_3;

    public u_2(p_2 a_3) {
        this.a_3 = a_3;
    }
}
