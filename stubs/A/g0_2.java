// Stands in for Compose foundation's RowColumnMeasurePolicy: a Row's or Column's arrangement and alignment; its name is the kind the dump shows for the node.
package A;

/**
 * Unlike Compose's, this policy measures nothing.
 */
public final class g0_2 {
    private final String kind;
    public final Object arrangement;
    public final Object alignment;

    g0_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind;
    }
}
