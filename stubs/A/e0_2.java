// Stands in for Compose foundation's RowKt: a is rowMeasurePolicy(horizontalArrangement, verticalAlignment) (some callers name it rememberRowMeasurePolicy).
package A;

public final class e0_2 {
    private e0_2() {
    }

    /**
     * Unlike Compose, nothing is remembered or measured; composer and changed are ignored.
     */
    public static g0_2 a(Object horizontalArrangement, b0.f_2 verticalAlignment, P.p_2 composer, int changed) {
        return new g0_2("Row", horizontalArrangement, verticalAlignment);
    }

    public static g0_2 rememberRowMeasurePolicy(Object horizontalArrangement, b0.f_2 verticalAlignment, P.p_2 composer,
            int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static g0_2 rowMeasurePolicy(Object horizontalArrangement, b0.f_2 verticalAlignment, P.p_2 composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
