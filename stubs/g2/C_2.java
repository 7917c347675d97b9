// Stands in for the R8-merged class g2.C_2; the part here is Koin's instance registry as the app's start reads it: A is its map of instance factories (the real registry's).
package g2;

public class C_2 {
    public final Object A;

    public C_2(Object instances) {
        this.A = instances;
    }
}
