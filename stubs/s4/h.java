// Stands in for coil3.size.Size under its shortened name: a requested image size, width a and height b.
package s4;

public final class h {
    /** Coil's Size.ORIGINAL: both sides undefined, so the source's own size is used. */
    public static final h ORIGINAL = new h(c_2.Undefined.INSTANCE, c_2.Undefined.INSTANCE);

    public final c_2 a;
    public final c_2 b;

    public h(c_2 a, c_2 b) {
        this.a = a;
        this.b = b;
    }
}
