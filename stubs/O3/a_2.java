// Stands in for an R8-merged static holder under the name O3.a_2: j0 is Compose's IntParameter equality (two parameter indexes are equal).
package O3;

public final class a_2 {
    private a_2() {
    }

    public static boolean j0(int first, int second) {
        return first == second;
    }
}
