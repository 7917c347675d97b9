// Stands in for coil3.size.Size under its shortened name: a requested image size, width a and height b.
package s4;

public final class h {
    public final c_2 a;
    public final c_2 b;

    public h(c_2 a, c_2 b) {
        this.a = a;
        this.b = b;
    }
}
