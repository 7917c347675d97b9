// Stands in for Compose's Offset (a value class) under its shortened name, boxed: a is the packed x and y.
package h0;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
