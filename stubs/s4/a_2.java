// Stands in for coil3.size.Dimension.Pixels under its shortened name: a side given in pixels (a).
package s4;

public final class a_2 implements c_2 {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }
}
