// Stands in for the R8-merged class P.m0_2; the part here is Koin's logger as the app's start reads it: y is its level (dc.a_2).
package P;

public class m0_2 {
    public final Object y;

    public m0_2(Object level) {
        this.y = level;
    }
}
