// Stands in for Compose foundation's BoxKt: a is Box(modifier), a box node with no content.
package A;

import A0.J_2;

public final class t_2 {
    private t_2() {
    }

    public static void a(b0.p_2 modifier, P.p_2 composer, int changed) {
        J_2.emit(composer, "Box", modifier, null, null, null, null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): a Box's policy. */
    public static measure.MeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return layout.Boxes.measurePolicy(alignment, propagateMinConstraints);
    }
}
