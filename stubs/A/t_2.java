// Stands in for Compose foundation's BoxKt: a is Box(modifier), a box node with no content. b is placeInBox, the placement a Box gives its child.
package A;

import A0.J_2;

public final class t_2 {
    private t_2() {
    }

    /**
     * Unlike Compose's Box, no empty measure policy is set, and changed is ignored.
     */
    public static void a(b0.p_2 modifier, P.p_2 composer, int changed) {
        J_2.emit(composer, "Box", modifier, null, null, null, null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): a Box's policy. */
    public static measure.MeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return layout.Boxes.measurePolicy(alignment, propagateMinConstraints);
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): the renderer stand-in does no placement. */
    public static void b(y0.P_2 scope, y0.Q_2 placeable, y0.G_2 measurable, Object layoutDirection, int boxWidth,
            int boxHeight, Object alignment) {
    }
}
