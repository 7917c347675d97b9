// Stands in for Compose foundation's ColumnKt: a is columnMeasurePolicy(verticalArrangement, horizontalAlignment), a Column's measure policy, whose name the dump shows for the node.
package A;

public final class A_2 {
    private A_2() {
    }

    /**
     * Unlike Compose, nothing is remembered; composer is ignored.
     */
    public static g0_2 a(Object verticalArrangement, Object horizontalAlignment, P.p_2 composer, int changed) {
        return new g0_2("Column", verticalArrangement, horizontalAlignment);
    }
}
