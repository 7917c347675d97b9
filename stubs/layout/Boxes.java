// Stands in for Compose foundation's BoxKt: measurePolicy is maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a Box's policy.
package layout;

import measure.MeasurePolicy;

public final class Boxes {
    private Boxes() {
    }

    /** Box(modifier): a box node with no content. */
    public static void box(P.p_2 composer, b0.p_2 modifier) {
        A0.J_2.emit(composer, "Box", modifier, null, null, null, null);
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // A new policy on every call, whereas Compose reuses cached policies for the standard
        // alignments.
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** A Box's alignment; the dump shows the node as a Box. */
    public static final class BoxPolicy implements MeasurePolicy {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public String toString() {
            return "Box";
        }
    }
}
