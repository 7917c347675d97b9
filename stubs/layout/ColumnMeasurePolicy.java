// Stands in for Compose foundation's ColumnMeasurePolicy: a Column's vertical arrangement and horizontal alignment; the dump shows the node as a Column.
package layout;

import measure.MeasurePolicy;

public final class ColumnMeasurePolicy implements MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
