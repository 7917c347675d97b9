// Stands in for kotlin.NoWhenBranchMatchedException under the shortened name B5.b_2 (R8 merged exception types and tells them apart by the int): thrown when a when has no branch for its value.
package B5;

public final class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2(int kind) {
        super();
    }
}
