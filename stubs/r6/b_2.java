// Stands in for R8-merged static helpers under one shortened name: G() is Koin's GlobalContext.get().
package r6;

public final class b_2 {
    private b_2() {
    }

    public static K8.c_2 G() {
        return Zb.a_2.b;
    }
}
