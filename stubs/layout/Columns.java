// Stands in for Compose foundation's ColumnKt: measurePolicy is columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, P.p_2 composer, int changed) {
        // Nothing is remembered here, whereas Compose's columnMeasurePolicy remembers the policy
        // across recompositions.
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
