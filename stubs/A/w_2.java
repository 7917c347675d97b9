// Stands in for Compose foundation's BoxMeasurePolicy under its shortened name: a is the alignment of the box's children.
package A;

/**
 * Unlike Compose's, it measures nothing.
 */
public final class w_2 {
    public final Object a;

    public w_2(Object alignment) {
        this.a = alignment;
    }
}
